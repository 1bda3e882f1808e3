/*
 * Static helpers over an Xtext/EMF language model. They build names, derive expression types from
 * function declarations, read doc comments and literal bodies from the parse node model, and
 * render routines, argument lists and class declarations as text. The class keeps no state beyond
 * two rule-name constants. toCallString and toReferenceString share typeArgsToString and
 * joinWrapped to render comma-separated lists. getDocComment and getBodyText depend on a node
 * model being attached to the element.
 */
package com.e1c.g5rt.xbsl.language.model.internal;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.xbsl.language.model.ConstantLiteral;
import com.e1c.g5rt.xbsl.language.model.ClassDeclaration;
import com.e1c.g5rt.xbsl.language.model.ExpressionType;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.NamedReference;
import com.e1c.g5rt.xbsl.language.model.NamedReferenceList;
import com.e1c.g5rt.xbsl.language.model.QualifiedName;
import com.e1c.g5rt.xbsl.language.model.Routine;
import com.e1c.g5rt.xbsl.language.model.TypedElement;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

public class ModelUtils {
    /**
     * Terminal rule name that getDocComment matches, compared ignoring case.
     */
    public static final String DOC_COMMENT_RULE = "DOC_COMMENT";
    public static final String NL_RULE = "NL";

    /**
     * A dot goes in only once the builder is non-empty, so ["a","b"] gives "a.b", an empty list
     * gives "", and a leading empty name adds no dot: ["", "a"] gives "a".
     */
    public static String joinWithDots(List<String> names) {
        StringBuilder sb = new StringBuilder();
        for (String name : names) {
            if (sb.length() != 0) {
                sb.append('.');
            }
            sb.append(name);
        }
        return sb.toString();
    }

    /**
     * An empty namespace list yields a plain Name; any other list yields a qualified name under a
     * Namespace built from that list.
     */
    public static Name createName(List<String> namespace, String value) {
        return namespace.isEmpty() ? new Name(value) : QName.create(Namespace.create(namespace), value);
    }

    // Any attribute without a value type makes the whole result an error type.
    public static ExpressionType collectTypes(FunctionDeclaration element) {
        // Null or attribute-less declarations give UNKNOWN_TYPE rather than a type built from an
        // empty set.
        if (element == null || element.getAttributes().isEmpty()) {
            return ExpressionType.UNKNOWN_TYPE;
        }
        EList<TypedElement> parameters = element.getAttributes();
        // The set merges duplicates, so two attributes of the same type add that type only once.
        Set<IG5Type> types = new HashSet<>(parameters.size());
        for (Iterator<TypedElement> i = parameters.iterator(); i.hasNext(); ) {
            IG5Type parameterType = i.next().getValueType();
            if (parameterType == null) {
                return ExpressionType.ERROR_TYPE;
            }
            types.add(parameterType);
        }
        return ExpressionType.of(types);
    }

    /**
     * A null declaration is reported as UNKNOWN_TYPE instead of failing.
     */
    public static ExpressionType getTypeOf(FunctionDeclaration element) {
        if (element == null) {
            return ExpressionType.UNKNOWN_TYPE;
        }
        return element.getReturnType();
    }

    // Only the leading hidden leaves are searched; the first visible leaf ends the search.
    public static String getDocComment(EObject element) {
        // Elements with no attached parse node, such as ones created in code, have no doc comment.
        ICompositeNode node = NodeModelUtils.getNode(element);
        if (node == null) {
            return null;
        }
        // The tree iterable walks the element's nodes in document order, so hidden tokens that
        // precede the first real token are visited first.
        for (INode n : node.getAsTreeIterable()) {
            if (n instanceof ILeafNode) {
                if (!((ILeafNode) n).isHidden()) {
                    return null;
                }
                // Hidden leaves from other terminal rules, such as whitespace or NL, are passed
                // over; a DOC_COMMENT leaf's raw text is returned as written.
                if (n.getGrammarElement() instanceof TerminalRule && DOC_COMMENT_RULE
                        .equalsIgnoreCase(((TerminalRule) n.getGrammarElement()).getName())) {
                    return ((ILeafNode) n).getText();
                }
            }
        }
        return null;
    }

    public static boolean isInFeature(EObject annotationRef) {
        // True only when the element sits in its container through exactly this containment
        // feature, compared by identity.
        return annotationRef.eContainingFeature() == ModelPackage.Literals.CONTAINMENT_FEATURE;
    }

    public static String joinWithSeparator(List<?> items, String delimiter) {
        // Each item is rendered with toString, so a null item throws a NullPointerException.
        return StreamSupport.stream(items).map(Object::toString).collect(Collectors.joining(delimiter));
    }

    public static String toCallString(Routine routine) {
        // For example, element "f", type parameters A and B, and body "x" give "f<A, B>(x)"; with
        // no type parameters the brackets are omitted.
        return routine.getElement() + typeArgsToString(routine.getTypeParameters()) + "(" + routine.getBody() + ")";
    }

    public static String argumentsToString(NamedReferenceList parameters) {
        StringBuilder sb = new StringBuilder();
        for (NamedReference arg : parameters.getItems()) {
            if (sb.length() != 0) {
                sb.append(", ");
            }
            // Read-only arguments are shown as "name = type", others by type alone; a read-only n
            // of type T followed by a U gives "n = T, U".
            if (arg.isReadOnly()) {
                sb.append(arg.getName());
                sb.append(" = ");
            }
            sb.append(arg.getType());
        }
        return sb.toString();
    }

    private static String typeArgsToString(List<FunctionDeclaration> typeArguments) {
        return joinWrapped("<", typeArguments, ">");
    }

    private static String joinWrapped(String prefix, List<FunctionDeclaration> typeArguments, String suffix) {
        // An empty list returns "" without prefix or suffix, so no "<>" or "()" is ever produced
        // from it.
        if (typeArguments.isEmpty()) {
            return "";
        }
        StringBuilder typeArgumentsRepr = new StringBuilder();
        for (FunctionDeclaration typeArgument : typeArguments) {
            if (typeArgumentsRepr.length() != 0) {
                typeArgumentsRepr.append(", ");
            }
            typeArgumentsRepr.append(typeArgument.toString());
        }
        typeArgumentsRepr.append(suffix);
        return prefix + typeArgumentsRepr;
    }

    public static String getBodyText(ConstantLiteral literal) {
        String text = NodeModelUtils.getNode(literal).getText();
        // Takes the text strictly between the first "{" and the last "}". Without a "{" it starts
        // at index 0, and without a "}" substring throws StringIndexOutOfBoundsException.
        return text.substring(text.indexOf("{") + 1, text.lastIndexOf("}"));
    }

    public static String toReferenceString(ClassDeclaration classDeclaration) {
        StringBuilder sb = new StringBuilder();
        // Every reference starts with "&". The text that follows depends first on whether a source
        // is set, then on the qualified-name list and flags.
        sb.append("&");
        if (classDeclaration.getSource() != null) {
            sb.append(classDeclaration.getSource());
            // A public declaration ends in ".new". Otherwise the first qualified name and the
            // method type arguments are used, which requires a non-empty name list.
            if (classDeclaration.isPublic()) {
                sb.append(".new");
            } else {
                sb.append(".").append(classDeclaration.getQualifiedNames().get(0));
                sb.append(typeArgsToString(classDeclaration.getMethods()));
            }
        } else {
            // Exported takes precedence over value type; the stereotype follows either prefix.
            if (classDeclaration.isExported()) {
                sb.append("global.");
            } else if (classDeclaration.isValueType()) {
                sb.append("this.");
            }
            sb.append(classDeclaration.getStereotype());
            if (classDeclaration.getQualifiedNames().isEmpty()) {
                sb.append(typeArgsToString(classDeclaration.getTypeParameters()));
                if (classDeclaration.isPublic()) {
                    sb.append(".new");
                }
            } else if (classDeclaration.isFinal()) {
                // Public final declarations list every name part and then ".new". Otherwise the
                // last part is held back so it can follow the type parameters: names [a,b], type
                // parameter T and method M give "&S.a<T>.b<M>".
                List<QualifiedName> path = classDeclaration.isPublic()
                        ? classDeclaration.getQualifiedNames()
                        : classDeclaration.getQualifiedNames().subList(0, classDeclaration.getQualifiedNames().size() - 1);
                if (!path.isEmpty()) {
                    for (QualifiedName part : path) {
                        sb.append(".").append(part);
                    }
                }
                sb.append(typeArgsToString(classDeclaration.getTypeParameters()));
                if (classDeclaration.isPublic()) {
                    sb.append(".new");
                } else {
                    QualifiedName lastPart = classDeclaration.getQualifiedNames()
                            .get(classDeclaration.getQualifiedNames().size() - 1);
                    sb.append(".").append(lastPart);
                    sb.append(typeArgsToString(classDeclaration.getMethods()));
                }
            } else {
                // Non-final declarations list every name part, then their type parameters, with no
                // ".new".
                for (QualifiedName qnamePart : classDeclaration.getQualifiedNames().subList(0, classDeclaration
                        .getQualifiedNames().size())) {
                    sb.append(".").append(qnamePart);
                }
                sb.append(typeArgsToString(classDeclaration.getTypeParameters()));
            }
        }
        if (classDeclaration.isExtensible()) {
            // Extensible declarations get their properties as a comma-separated list in
            // parentheses; an empty list still gives "()".
            sb.append("(").append(joinWrapped("", classDeclaration.getProperties(), "")).append(")");
        }
        return sb.toString();
    }
}
