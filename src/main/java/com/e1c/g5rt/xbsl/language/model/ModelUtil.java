/*
 * Static helpers over the parsed model that find an element's source position, test where an
 * expression or declaration sits in its container, walk containers and expression trees, and wrap
 * failures with location details. Each position lookup first asks the node model for the element's
 * node. Only when there is no node does it fall back to a PositionAdapter placed earlier by
 * attachPositionAdapter, so an element built without a node can still report the span of the
 * element it was made from. wrapErrorWithDetails uses the node model and findContainer to build
 * its message.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.utils.common.G5Strings;

import java.util.Collections;
import java.util.Map;

import java8.util.function.Predicate;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.util.LineAndColumn;

public final class ModelUtil
{
	private ModelUtil()
	{
	}
	
	/**
	 * Looks first for a node-model node and then for an attached PositionAdapter; throws
	 * IllegalStateException when the element has neither.
	 */
	public static LineAndColumn getStartLineAndColumn(ModelObject object)
	{
		ICompositeNode node = NodeModelUtils.getNode(object);
		if (node != null)
		{
			// The node's own offset is turned into a line and column through the node model, so
			// the result marks the start of the element's text.
			return NodeModelUtils.getLineAndColumn(node, node.getOffset());
		}
		
		PositionAdapter adapter = getPositionAdapter(object);
		if (adapter != null)
		{
			return adapter.startLineAndColumn;
		}
		
		throw new IllegalStateException();
	}
	
	/**
	 * Same lookup order as getStartLineAndColumn, but it converts the node's end offset.
	 */
	public static @Nullable LineAndColumn getEndLineAndColumn(ModelObject object)
	{
		ICompositeNode node = NodeModelUtils.getNode(object);
		if (node != null)
		{
			return NodeModelUtils.getLineAndColumn(node, node.getEndOffset());
		}
		
		PositionAdapter adapter = getPositionAdapter(object);
		if (adapter != null)
		{
			return adapter.endLineAndColumn;
		}
		
		throw new IllegalStateException();
	}
	
	/**
	 * The offset comes straight from the node when there is one, otherwise from the adapter; with
	 * neither it throws IllegalStateException.
	 */
	public static int getStartOffset(ModelObject object)
	{
		ICompositeNode node = NodeModelUtils.getNode(object);
		if (node != null)
		{
			return node.getOffset();
		}
		
		PositionAdapter adapter = getPositionAdapter(object);
		if (adapter != null)
		{
			return adapter.startOffset;
		}
		
		throw new IllegalStateException();
	}
	
	public static int getEndOffset(ModelObject object)
	{
		ICompositeNode node = NodeModelUtils.getNode(object);
		if (node != null)
		{
			return node.getEndOffset();
		}
		
		PositionAdapter adapter = getPositionAdapter(object);
		if (adapter != null)
		{
			return adapter.endOffset;
		}
		
		throw new IllegalStateException();
	}
	
	// Stores the offsets and positions of the source on the target as an adapter.
	public static void attachPositionAdapter(ModelObject source, ModelObject target)
	{
		// All four values are read before the adapter is built, so a source with no node and no
		// adapter throws here and the target is left unchanged. A source that itself carries only
		// an adapter passes its stored span on.
		int startOffset = getStartOffset(source);
		int endOffset = getEndOffset(source);
		LineAndColumn startLineAndColumn = getStartLineAndColumn(source);
		LineAndColumn endLineAndColumn = getEndLineAndColumn(source);
		
		PositionAdapter adapter = new PositionAdapter(
				startOffset,
				endOffset,
				startLineAndColumn,
				endLineAndColumn
		);
		// An earlier PositionAdapter is not removed; getPositionAdapter returns the first one in
		// the list, so the getters do not see a second attachment.
		target.eAdapters().add(adapter);
	}
	
	/**
	 * True only when the expression is held as the left operand of an AssignmentOperation; a
	 * right-hand operand or any other container gives false.
	 */
	public static boolean isClassMember(Expression expression)
	{
		return expression.eContainer() instanceof AssignmentOperation
				&& expression.eContainmentFeature() == ModelPackage.Literals.ASSIGNMENT_OPERATION__LEFT;
	}
	
	/**
	 * Null gives false. Otherwise it is true for the left side of an assignment whose right side
	 * is set, or for the declaration held by a TypedSyntax. The left side of an assignment with no
	 * right side falls through to the TypedSyntax test and gives false.
	 */
	public static boolean isMemberDeclaration(Declaration declaration)
	{
		if (declaration == null)
		{
			return false;
		}
		
		if (declaration.eContainer() instanceof AssignmentOperation
				&& declaration.eContainmentFeature() == ModelPackage.Literals.ASSIGNMENT_OPERATION__LEFT
				&& ((AssignmentOperation) declaration.eContainer()).getRight() != null)
		{
			return true;
		}
		
		return declaration.eContainer() instanceof TypedSyntax
				&& declaration.eContainmentFeature() == ModelPackage.Literals.TYPED_SYNTAX__DECLARATION;
	}
	
	/**
	 * The walk starts at the object itself, so an object already of the target type is returned.
	 * The result is null when no ancestor matches or the object is null.
	 */
	public static <T extends EObject> T findContainer(EObject object, Class<T> targetType)
	{
		EObject current = object;
		
		while (current != null)
		{
			if (targetType.isInstance(current))
			{
				return targetType.cast(current);
			}
			
			current = current.eContainer();
		}
		
		return null;
	}
	
	/**
	 * True when the link is not the receiver of a member access, method call, index access or
	 * function call, so no further chain link is built on it.
	 */
	public static boolean isNonStructuralReference(ChainLink link)
	{
		EReference ref = link.eContainmentFeature();
		
		return ref != ModelPackage.Literals.MEMBER_ACCESS__RECEIVER
				&& ref != ModelPackage.Literals.METHOD_CALL__RECEIVER
				&& ref != ModelPackage.Literals.INDEX_ACCESS__RECEIVER
				&& ref != ModelPackage.Literals.FUNCTION_CALL__RECEIVER;
	}
	
	// Follows the receivers down to the first one that is not a chain link.
	public static Expression getRootOperand(ChainLink link)
	{
		// For three links that each take the next as receiver, the loop steps twice and returns
		// the innermost receiver. That result is never a ChainLink and is null if the innermost
		// receiver is unset.
		ChainLink current = link;
		
		while (current.getReceiver() instanceof ChainLink)
		{
			current = (ChainLink) current.getReceiver();
		}
		
		return current.getReceiver();
	}
	
	/**
	 * Depth-first search that tests a node before its children. It searches a Parenthesized node
	 * through its receiver, a binary expression left before right, a ternary its then branch
	 * before its else branch, and a WrappedExpression through its operand. Any other non-matching
	 * node gives null. The cast to T is unchecked, so the caller's type must fit what the
	 * predicate accepts.
	 */
	public static @Nullable <T extends Expression> T findMatchingNode(Expression node,
			Predicate<Expression> condition)
	{
		if (condition.test(node))
		{
			return (T) node;
		}
		
		if (node instanceof Parenthesized)
		{
			return findMatchingNode(((Parenthesized) node).getReceiver(), condition);
		}
		
		if (node instanceof BinaryExpression)
		{
			BinaryExpression binary = (BinaryExpression) node;
			
			Expression left = findMatchingNode(binary.getLeft(), condition);
			if (left != null)
			{
				return (T) left;
			}
			
			return findMatchingNode(binary.getRight(), condition);
		}
		
		if (node instanceof TernaryExpression)
		{
			TernaryExpression ternary = (TernaryExpression) node;
			
			Expression thenResult = findMatchingNode(ternary.getThenExpression(), condition);
			if (thenResult != null)
			{
				return (T) thenResult;
			}
			
			return findMatchingNode(ternary.getElseExpression(), condition);
		}
		
		if (node instanceof WrappedExpression)
		{
			return findMatchingNode(((WrappedExpression) node).getOperand(), condition);
		}
		
		return null;
	}
	
	// Counts the enclosing switch statements up to the nearest method.
	public static int countEnclosingScopes(ModelObject object)
	{
		// Starts at the container, so the object itself is never counted. The walk stops at the
		// first Method, which is not counted, or at the root. Two nested SwitchStatement ancestors
		// inside one method give 2.
		int count = 0;
		EObject current = object.eContainer();
		
		while (current != null && !(current instanceof Method))
		{
			if (current instanceof SwitchStatement)
			{
				count++;
			}
			
			current = current.eContainer();
		}
		
		return count;
	}
	
	public static boolean isDirectChildOfBody(ModelObject object)
	{
		// True only for a ConstantDefinition whose direct container is a MetaPropertied.
		return object instanceof ConstantDefinition && object.eContainer() instanceof MetaPropertied;
	}
	
	public static boolean isNullOrUnnamed(@Nullable Named named)
	{
		return named == null || G5Strings.isNullOrEmpty(named.getName());
	}
	
	/**
	 * Returns the first PositionAdapter in the adapter list, or null for a null object or one
	 * without such an adapter.
	 */
	public static PositionAdapter getPositionAdapter(ModelObject object)
	{
		if (object == null)
		{
			return null;
		}
		else
		{
			for (Adapter adapter : object.eAdapters())
			{
				if (adapter instanceof PositionAdapter)
				{
					return (PositionAdapter) adapter;
				}
			}
			return null;
		}
	}
	
	public static ModelException wrapError(Throwable error, EObject modelElement)
	{
		return wrapErrorWithDetails(error, modelElement, Collections.<String, String>emptyMap());
	}
	
	public static ModelException wrapErrorWithDetails(
			Throwable error,
			EObject modelElement,
			Map<String, String> details)
	{
		// An existing ModelException is returned unchanged, so wrapping again neither nests causes
		// nor repeats the location text.
		if (error instanceof ModelException)
		{
			return (ModelException) error;
		}
		
		String message = "";
		
		// Building the message fails when the element has no node or no ModuleDefinition
		// container. The RuntimeException is then added as suppressed on the original error, and
		// the text gathered so far is kept.
		try
		{
			ICompositeNode node = NodeModelUtils.getNode(modelElement);
			LineAndColumn lineAndColumn = NodeModelUtils.getLineAndColumn(node, node.getOffset());
			ModuleDefinition moduleDefinition = ModelUtil.findContainer(modelElement, ModuleDefinition.class);
			
			message += "\nClass: " + modelElement.eClass().getName();
			message += "\nNodeText: " + node.getText();
			message += "\nLocation: " + moduleDefinition.getModuleName().asString() + "["
					+ lineAndColumn.getLine() + ":" + lineAndColumn.getColumn() + "]";
			message += "\nElement: " + modelElement;
			// Separator lines frame the details only when the map is non-empty, with one key-value
			// line per entry in the map's iteration order.
			if (!details.isEmpty())
			{
				message += "\n---";
				for (Map.Entry<String, String> entry : details.entrySet())
				{
					message += "\n" + entry.getKey() + ": " + entry.getValue();
				}
				message += "\n---";
			}
		}
		catch (RuntimeException e)
		{
			error.addSuppressed(e);
		}
		return new ModelException(message, error);
	}
	
	/**
	 * Snapshot of a source element's span, with every field set once at construction.
	 */
	public static final class PositionAdapter extends AdapterImpl
	{
		public final int startOffset;
		public final int endOffset;
		public final LineAndColumn startLineAndColumn;
		public final LineAndColumn endLineAndColumn;
		
		PositionAdapter(
				int startOffset,
				int endOffset,
				LineAndColumn startLineAndColumn,
				LineAndColumn endLineAndColumn)
		{
			this.startOffset = startOffset;
			this.endOffset = endOffset;
			this.startLineAndColumn = startLineAndColumn;
			this.endLineAndColumn = endLineAndColumn;
		}
	}
	
	private static final class ModelException extends RuntimeException
	{
		ModelException(String message, Throwable cause)
		{
			super(message, cause);
		}
	}
}
