/*
 * Checks that the package instance is registered under its namespace URI. It also checks that the
 * package's classifier IDs, attribute order and attribute types match what the factory's create
 * switch and the indexed feature getters rely on.
 */
package Decorations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

public class DecorationsPackageTest {

	@Test
	public void registersTheMetamodelWithTheClassifierIDsOfTheSwitch() {
		// The test expects the global registry to hold the very object returned by eINSTANCE.
		assertSame(DecorationsPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(DecorationsPackage.eNS_URI));
		StringBuilder found = new StringBuilder();
		for (EClassifier classifier : DecorationsPackage.eINSTANCE.getEClassifiers()) {
			found.append(classifier.getClassifierID()).append(' ').append(classifier.getName()).append(':');
			for (EAttribute attribute : ((EClass) classifier).getEAttributes()) {
				found.append(' ').append(attribute.getName()).append('/').append(attribute.getEAttributeType().getName());
			}
			found.append('\n');
		}
		// IDs 0 to 3 must match the cases in DecorationsFactoryImpl.create, and each attribute's
		// position must match the index its getter passes to getEStructuralFeatures().get.
		assertEquals("0 ModelDecoration: modelUri/EString modelDecorationBytes/EByteArray\n"
				+ "1 ModelDecorationIcon: modelUri/EString iconName/EString iconBytes/EByteArray\n"
				+ "2 InstanceDecoration: modelUri/EString eclassName/EString instanceRid/EString imageBytes/EByteArray"
				+ " imageName/EString imageDescription/EString\n"
				+ "3 ModelDecorationsVersion: key/EString version/ELongObject\n", found.toString());
	}
}
