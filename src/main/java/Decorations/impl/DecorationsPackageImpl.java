package Decorations.impl;

import Decorations.DecorationsFactory;
import Decorations.DecorationsPackage;
import Decorations.InstanceDecoration;
import Decorations.ModelDecoration;
import Decorations.ModelDecorationIcon;
import Decorations.ModelDecorationsVersion;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class DecorationsPackageImpl extends EPackageImpl implements DecorationsPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modelDecorationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modelDecorationIconEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass instanceDecorationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modelDecorationsVersionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private DecorationsPackageImpl() {
		super(eNS_URI, DecorationsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static DecorationsPackage init() {
		DecorationsPackageImpl theDecorationsPackage = new DecorationsPackageImpl();
		theDecorationsPackage.createPackageContents();
		theDecorationsPackage.initializePackageContents();
		theDecorationsPackage.freeze();
		return theDecorationsPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModelDecoration() {
		return modelDecorationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModelDecoration_ModelUri() {
		return (EAttribute)modelDecorationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModelDecoration_ModelDecorationBytes() {
		return (EAttribute)modelDecorationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModelDecorationIcon() {
		return modelDecorationIconEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModelDecorationIcon_ModelUri() {
		return (EAttribute)modelDecorationIconEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModelDecorationIcon_IconName() {
		return (EAttribute)modelDecorationIconEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModelDecorationIcon_IconBytes() {
		return (EAttribute)modelDecorationIconEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getInstanceDecoration() {
		return instanceDecorationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInstanceDecoration_ModelUri() {
		return (EAttribute)instanceDecorationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInstanceDecoration_EclassName() {
		return (EAttribute)instanceDecorationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInstanceDecoration_InstanceRid() {
		return (EAttribute)instanceDecorationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInstanceDecoration_ImageBytes() {
		return (EAttribute)instanceDecorationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInstanceDecoration_ImageName() {
		return (EAttribute)instanceDecorationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInstanceDecoration_ImageDescription() {
		return (EAttribute)instanceDecorationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModelDecorationsVersion() {
		return modelDecorationsVersionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModelDecorationsVersion_Key() {
		return (EAttribute)modelDecorationsVersionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModelDecorationsVersion_Version() {
		return (EAttribute)modelDecorationsVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		modelDecorationEClass = createEClass(0);
		createEAttribute(modelDecorationEClass, 0);
		createEAttribute(modelDecorationEClass, 1);

		modelDecorationIconEClass = createEClass(1);
		createEAttribute(modelDecorationIconEClass, 0);
		createEAttribute(modelDecorationIconEClass, 1);
		createEAttribute(modelDecorationIconEClass, 2);

		instanceDecorationEClass = createEClass(2);
		createEAttribute(instanceDecorationEClass, 0);
		createEAttribute(instanceDecorationEClass, 1);
		createEAttribute(instanceDecorationEClass, 2);
		createEAttribute(instanceDecorationEClass, 3);
		createEAttribute(instanceDecorationEClass, 4);
		createEAttribute(instanceDecorationEClass, 5);

		modelDecorationsVersionEClass = createEClass(3);
		createEAttribute(modelDecorationsVersionEClass, 0);
		createEAttribute(modelDecorationsVersionEClass, 1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(modelDecorationEClass, ModelDecoration.class, "ModelDecoration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelDecoration_ModelUri(), ecorePackage.getEString(), "modelUri", null, 0, 1, ModelDecoration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelDecoration_ModelDecorationBytes(), ecorePackage.getEByteArray(), "modelDecorationBytes", null, 0, 1, ModelDecoration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelDecorationIconEClass, ModelDecorationIcon.class, "ModelDecorationIcon", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelDecorationIcon_ModelUri(), ecorePackage.getEString(), "modelUri", null, 0, 1, ModelDecorationIcon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelDecorationIcon_IconName(), ecorePackage.getEString(), "iconName", null, 0, 1, ModelDecorationIcon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelDecorationIcon_IconBytes(), ecorePackage.getEByteArray(), "iconBytes", null, 0, 1, ModelDecorationIcon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instanceDecorationEClass, InstanceDecoration.class, "InstanceDecoration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInstanceDecoration_ModelUri(), ecorePackage.getEString(), "modelUri", null, 0, 1, InstanceDecoration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceDecoration_EclassName(), ecorePackage.getEString(), "eclassName", null, 0, 1, InstanceDecoration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceDecoration_InstanceRid(), ecorePackage.getEString(), "instanceRid", null, 0, 1, InstanceDecoration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceDecoration_ImageBytes(), ecorePackage.getEByteArray(), "imageBytes", null, 0, 1, InstanceDecoration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceDecoration_ImageName(), ecorePackage.getEString(), "imageName", null, 0, 1, InstanceDecoration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceDecoration_ImageDescription(), ecorePackage.getEString(), "imageDescription", null, 0, 1, InstanceDecoration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelDecorationsVersionEClass, ModelDecorationsVersion.class, "ModelDecorationsVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelDecorationsVersion_Key(), ecorePackage.getEString(), "key", null, 0, 1, ModelDecorationsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelDecorationsVersion_Version(), ecorePackage.getELongObject(), "version", null, 0, 1, ModelDecorationsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //end of class DecorationsPackageImpl
