/*
 * Exercises the decoration classes end to end: the factory's create dispatch, every getter and
 * setter pair checked against reflective eGet, the order in which DecorationsSwitch falls through
 * its cases, and DecorationsAdapterFactory's type checks and adapt. Each test builds fresh
 * objects, so no test depends on another's state.
 */
package Decorations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Decorations.impl.ModelDecorationImpl;
import Decorations.util.DecorationsAdapterFactory;
import Decorations.util.DecorationsSwitch;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class DecorationsTest {

	private static final DecorationsFactory FACTORY = DecorationsFactory.eINSTANCE;

	/**
	 * Reads each value twice, once through the typed getter and once through eGet on the feature
	 * looked up by name, so the two paths cannot drift apart. For byte arrays assertEquals falls
	 * back to reference equality, so it passes only when the very array that was set comes back.
	 */
	private static void assertRead(Object expected, Object read, EObject decoration, String attribute) {
		assertEquals(expected, read);
		assertEquals(expected, decoration.eGet(decoration.eClass().getEStructuralFeature(attribute)));
	}

	@Test
	public void factoryCreatesEachClassAndRefusesOthers() {
		// EcoreUtil.create goes through the class's package factory, so this reaches
		// DecorationsFactoryImpl.create with classifier ID 0.
		assertTrue(EcoreUtil.create(DecorationsPackage.Literals.MODEL_DECORATION) instanceof ModelDecorationImpl);
		assertSame(DecorationsPackage.Literals.MODEL_DECORATIONS_VERSION,
				FACTORY.create(DecorationsPackage.Literals.MODEL_DECORATIONS_VERSION).eClass());
		try {
			// A class from another package must be refused with IllegalArgumentException. If
			// create returns instead, the AssertionError below is not caught by the catch and
			// fails the test.
			FACTORY.create(EcorePackage.Literals.EOBJECT);
			throw new AssertionError("created an EObject");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void modelDecorationKeepsItsValues() {
		ModelDecoration decoration = FACTORY.createModelDecoration();
		byte[] bytes = { 1, 2 };
		decoration.setModelUri("http:///Sales.ecore");
		decoration.setModelDecorationBytes(bytes);
		assertRead("http:///Sales.ecore", decoration.getModelUri(), decoration, "modelUri");
		assertRead(bytes, decoration.getModelDecorationBytes(), decoration, "modelDecorationBytes");
		// Looks the feature up through the Literals constant, and assertSame requires the stored
		// array itself to be returned.
		assertSame(bytes, decoration.eGet(DecorationsPackage.Literals.MODEL_DECORATION__MODEL_DECORATION_BYTES));
	}

	@Test
	public void modelDecorationIconKeepsItsValues() {
		ModelDecorationIcon icon = FACTORY.createModelDecorationIcon();
		byte[] bytes = { 3 };
		icon.setModelUri("http:///Sales.ecore");
		icon.setIconName("sales.png");
		icon.setIconBytes(bytes);
		assertRead("http:///Sales.ecore", icon.getModelUri(), icon, "modelUri");
		assertRead("sales.png", icon.getIconName(), icon, "iconName");
		assertRead(bytes, icon.getIconBytes(), icon, "iconBytes");
	}

	@Test
	public void instanceDecorationKeepsItsValues() {
		InstanceDecoration decoration = FACTORY.createInstanceDecoration();
		byte[] bytes = { 4, 5 };
		decoration.setModelUri("http:///Sales.ecore");
		decoration.setEclassName("Customer");
		decoration.setInstanceRid("rid-42");
		decoration.setImageBytes(bytes);
		decoration.setImageName("customer.png");
		decoration.setImageDescription("A customer");
		assertRead("http:///Sales.ecore", decoration.getModelUri(), decoration, "modelUri");
		assertRead("Customer", decoration.getEclassName(), decoration, "eclassName");
		assertRead("rid-42", decoration.getInstanceRid(), decoration, "instanceRid");
		assertRead(bytes, decoration.getImageBytes(), decoration, "imageBytes");
		assertRead("customer.png", decoration.getImageName(), decoration, "imageName");
		assertRead("A customer", decoration.getImageDescription(), decoration, "imageDescription");
	}

	@Test
	public void modelDecorationsVersionKeepsItsValues() {
		ModelDecorationsVersion version = FACTORY.createModelDecorationsVersion();
		version.setKey("decorations");
		version.setVersion(Long.valueOf(7));
		assertRead("decorations", version.getKey(), version, "key");
		assertRead(Long.valueOf(7), version.getVersion(), version, "version");
	}

	/**
	 * Cases answer only when their flag is set and return null otherwise. The next test relies on
	 * a null answer passing control to the next, more general case.
	 */
	private static Object switchOn(EObject object, final boolean cases, final boolean repository) {
		return new DecorationsSwitch() {
			public Object caseModelDecoration(ModelDecoration object) {
				return cases ? "ModelDecoration" : null;
			}
			public Object caseModelDecorationIcon(ModelDecorationIcon object) {
				return cases ? "ModelDecorationIcon" : null;
			}
			public Object caseInstanceDecoration(InstanceDecoration object) {
				return cases ? "InstanceDecoration" : null;
			}
			public Object caseModelDecorationsVersion(ModelDecorationsVersion object) {
				return cases ? "ModelDecorationsVersion" : null;
			}
			public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
				return repository ? "XMetaRepositoryObject" : null;
			}
			public Object defaultCase(EObject object) {
				return "default";
			}
		}.doSwitch(object);
	}

	@Test
	public void switchCallsTheCaseOfEachKindThenItsSuperTypeThenTheDefault() {
		EObject[] decorations = { FACTORY.createModelDecoration(), FACTORY.createModelDecorationIcon(),
				FACTORY.createInstanceDecoration(), FACTORY.createModelDecorationsVersion() };
		for (int i = 0; i < decorations.length; i++) {
			// With both flags set, the object's own case answers, e.g. ModelDecorationsVersion.
			// With cases off, the supertype case answers. With both off, defaultCase answers.
			assertEquals(decorations[i].eClass().getName(), switchOn(decorations[i], true, true));
			assertEquals("XMetaRepositoryObject", switchOn(decorations[i], false, true));
			assertEquals("default", switchOn(decorations[i], false, false));
		}
		// An Ecore EClass is no decoration, so even with both flags on only defaultCase is
		// expected to answer.
		assertEquals("default", switchOn(EcorePackage.Literals.ECLASS, true, true));
	}

	@Test
	public void adapterFactoryAdaptsDecorationsOnly() {
		final Adapter adapter = new AdapterImpl();
		// Only the InstanceDecoration creator is overridden, returning a fixed adapter, so adapt's
		// result can be checked by identity.
		DecorationsAdapterFactory factory = new DecorationsAdapterFactory() {
			public Adapter createInstanceDecorationAdapter() {
				return adapter;
			}
		};
		InstanceDecoration decoration = FACTORY.createInstanceDecoration();
		assertTrue(factory.isFactoryForType(DecorationsPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(decoration));
		assertFalse(factory.isFactoryForType(EcorePackage.Literals.ECLASS));
		assertSame(adapter, factory.adapt(decoration, InstanceDecoration.class));
		// adapt is expected to attach the adapter to the object, not just return it.
		assertTrue(decoration.eAdapters().contains(adapter));
		// For an object outside the package, adapt is expected to return null.
		assertNull(factory.adapt(EcorePackage.Literals.ECLASS, EcorePackage.class));
	}
}
