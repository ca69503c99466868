package Decorations;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @see Decorations.DecorationsPackage
 * @generated
 */
public interface DecorationsFactory extends EFactory {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	DecorationsFactory eINSTANCE = new Decorations.impl.DecorationsFactoryImpl();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	ModelDecoration createModelDecoration();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	ModelDecorationIcon createModelDecorationIcon();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	InstanceDecoration createInstanceDecoration();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	ModelDecorationsVersion createModelDecorationsVersion();

} //end of interface DecorationsFactory
