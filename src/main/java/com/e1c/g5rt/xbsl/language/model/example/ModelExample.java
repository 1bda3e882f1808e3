/*
 * Wires a hand-built syntax tree through the helpers variable, number and binary, then reads it
 * back three ways. It prints the method's own toString, walks everything below the module
 * reflectively, and climbs from one literal up to its enclosing Method. The helpers only create
 * and set nodes; attaching them is done in main, so the walk and the climb see only what main has
 * added before they run.
 */
package com.e1c.g5rt.xbsl.language.model.example;

import com.e1c.g5rt.xbsl.api.ModuleName;
import com.e1c.g5rt.xbsl.language.model.AssignmentOperation;
import com.e1c.g5rt.xbsl.language.model.BinaryExpression2;
import com.e1c.g5rt.xbsl.language.model.BinaryOperator;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder2;
import com.e1c.g5rt.xbsl.language.model.Method;
import com.e1c.g5rt.xbsl.language.model.ModelFactory;
import com.e1c.g5rt.xbsl.language.model.ModelObject;
import com.e1c.g5rt.xbsl.language.model.ModelUtil;
import com.e1c.g5rt.xbsl.language.model.ModuleDefinition;
import com.e1c.g5rt.xbsl.language.model.NumericLiteral;
import com.e1c.g5rt.xbsl.language.model.VariableBinding;
import com.e1c.g5rt.xbsl.language.model.util.XbslLanguageModelSwitch;

import java.math.BigDecimal;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

/**
 * Builds a module with one method through ModelFactory, prints the method, counts the nodes below
 * the module with the switch and asks ModelUtil which method holds a literal.
 */
public final class ModelExample {
	private static final ModelFactory FACTORY = ModelFactory.INSTANCE;

	public static void main(String[] args) {
		ModuleDefinition module = FACTORY.createModuleDefinition();
		module.setModuleName(new ModuleName("Main"));
		Method method = FACTORY.createMethod();
		method.setName("Total");
		module.getMethods().add(method);
		// x = 1 + 2, then return x * 3
		AssignmentOperation assignment = FACTORY.createAssignmentOperation();
		assignment.setLeft(variable("x"));
		assignment.setRight(binary(number(1), BinaryOperator.PLUS, number(2)));
		method.getItems().add(assignment);
		// Kept in a variable so the climb at the end can start from this exact node after it has
		// been nested inside the multiplication.
		NumericLiteral three = number(3);
		ExpressionHolder2 result = FACTORY.createExpressionHolder2();
		result.setExpression(binary(variable("x"), BinaryOperator.MULTIPLY, three));
		method.getItems().add(result);
		System.out.println(method);

		// caseModelObject returns 1 and defaultCase returns 0, so doSwitch yields 1 for objects
		// the switch handles as ModelObject and 0 for any other EObject. The loop below adds these
		// up.
		XbslLanguageModelSwitch<Integer> counter = new XbslLanguageModelSwitch<Integer>() {
			@Override
			public Integer caseModelObject(ModelObject object) {
				return 1;
			}

			@Override
			public Integer defaultCase(EObject object) {
				return 0;
			}
		};
		int nodes = 0;
		// eAllContents walks the contents tree below the module depth first and leaves the module
		// itself out, so the module is never counted.
		for (Iterator<EObject> i = module.eAllContents(); i.hasNext();) {
			nodes += counter.doSwitch(i.next());
		}
		System.out.println("Nodes below the module: " + nodes);
		System.out.println("Method holding 3: " + ModelUtil.findContainer(three, Method.class).getName());
	}

	private static VariableBinding variable(String name) {
		VariableBinding variable = FACTORY.createVariableBinding();
		variable.setName(name);
		return variable;
	}

	/**
	 * BigDecimal.valueOf(int) widens to long and gives an exact value with scale 0, so 3 becomes
	 * 3, not 3.0.
	 */
	private static NumericLiteral number(int value) {
		NumericLiteral literal = FACTORY.createNumericLiteral();
		literal.setValue(BigDecimal.valueOf(value));
		return literal;
	}

	private static BinaryExpression2 binary(Expression left, BinaryOperator operator, Expression right) {
		BinaryExpression2 binary = FACTORY.createBinaryExpression2();
		binary.setLeft(left);
		binary.setOperator(operator);
		binary.setRight(right);
		return binary;
	}
}
