package com.e1c.g5rt.xbsl.language.model;

/**
 * Element that belongs to a module, reachable through getModule, with visibility and annotations.
 */
public interface ModuleMember extends VisibleElement, Annotatable, MultiVisibleElement {
	ModuleDefinition getModule();
}
