/*
 * Builds one object of each of the four decoration classes through the shared factory, fills every
 * attribute, then prints one line per object. Each line starts with the label an anonymous
 * DecorationsSwitch gives the object, followed by name=value pairs read reflectively through eGet.
 * The pairs therefore follow the metamodel's attribute order, not the order of the setter calls.
 */
package Decorations;

import Decorations.util.DecorationsSwitch;

import java.util.Arrays;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 * The library's example: creates one decoration of each kind, prints its values
 * and names it through DecorationsSwitch. Run: mvn -B -q test-compile exec:java
 */
public class DecorationsExample {

	public static void main(String[] args) {
		DecorationsFactory factory = DecorationsFactory.eINSTANCE;
		ModelDecoration model = factory.createModelDecoration();
		model.setModelUri("http:///Sales.ecore");
		model.setModelDecorationBytes(new byte[] { 1, 2, 3 });
		ModelDecorationIcon icon = factory.createModelDecorationIcon();
		icon.setModelUri("http:///Sales.ecore");
		icon.setIconName("sales.png");
		icon.setIconBytes(new byte[] { 4, 5 });
		InstanceDecoration instance = factory.createInstanceDecoration();
		instance.setModelUri("http:///Sales.ecore");
		instance.setEclassName("Customer");
		instance.setInstanceRid("rid-42");
		instance.setImageBytes(new byte[] { 6 });
		instance.setImageName("customer.png");
		instance.setImageDescription("A customer");
		ModelDecorationsVersion version = factory.createModelDecorationsVersion();
		version.setKey("decorations");
		version.setVersion(Long.valueOf(1));

		// One overridden case per decoration class, so each of the four objects gets its own fixed
		// label.
		DecorationsSwitch names = new DecorationsSwitch() {
			public Object caseModelDecoration(ModelDecoration object) {
				return "Model decoration";
			}
			public Object caseModelDecorationIcon(ModelDecorationIcon object) {
				return "Model decoration icon";
			}
			public Object caseInstanceDecoration(InstanceDecoration object) {
				return "Instance decoration";
			}
			public Object caseModelDecorationsVersion(ModelDecorationsVersion object) {
				return "Model decorations version";
			}
		};
		// Objects are printed in this order, one line each.
		EObject[] decorations = { model, icon, instance, version };
		for (int i = 0; i < decorations.length; i++) {
			StringBuilder line = new StringBuilder().append(names.doSwitch(decorations[i])).append(':');
			for (EAttribute attribute : decorations[i].eClass().getEAttributes()) {
				Object value = decorations[i].eGet(attribute);
				line.append(' ').append(attribute.getName()).append('=')
						.append(value instanceof byte[] ? Arrays.toString((byte[]) value) : value);
			}
			System.out.println(line);
		}
	}
}
