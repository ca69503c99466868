package Decorations.impl;

import Decorations.DecorationsFactory;
import Decorations.InstanceDecoration;
import Decorations.ModelDecoration;
import Decorations.ModelDecorationIcon;
import Decorations.ModelDecorationsVersion;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class DecorationsFactoryImpl extends EFactoryImpl implements DecorationsFactory {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createModelDecoration();
			case 1: return createModelDecorationIcon();
			case 2: return createInstanceDecoration();
			case 3: return createModelDecorationsVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ModelDecoration createModelDecoration() {
		return new ModelDecorationImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ModelDecorationIcon createModelDecorationIcon() {
		return new ModelDecorationIconImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public InstanceDecoration createInstanceDecoration() {
		return new InstanceDecorationImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ModelDecorationsVersion createModelDecorationsVersion() {
		return new ModelDecorationsVersionImpl();
	}

} //end of class DecorationsFactoryImpl
