package Decorations;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @see Decorations.DecorationsFactory
 * @generated
 */
public interface DecorationsPackage extends EPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "Decorations";

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///Decorations.ecore";

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "Decorations";

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	DecorationsPackage eINSTANCE = Decorations.impl.DecorationsPackageImpl.init();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getModelDecoration();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getModelDecoration_ModelUri();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getModelDecoration_ModelDecorationBytes();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getModelDecorationIcon();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getModelDecorationIcon_ModelUri();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getModelDecorationIcon_IconName();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getModelDecorationIcon_IconBytes();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getInstanceDecoration();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getInstanceDecoration_ModelUri();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getInstanceDecoration_EclassName();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getInstanceDecoration_InstanceRid();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getInstanceDecoration_ImageBytes();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getInstanceDecoration_ImageName();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getInstanceDecoration_ImageDescription();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getModelDecorationsVersion();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getModelDecorationsVersion_Key();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getModelDecorationsVersion_Version();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass MODEL_DECORATION = eINSTANCE.getModelDecoration();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_DECORATION__MODEL_URI = eINSTANCE.getModelDecoration_ModelUri();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_DECORATION__MODEL_DECORATION_BYTES = eINSTANCE.getModelDecoration_ModelDecorationBytes();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass MODEL_DECORATION_ICON = eINSTANCE.getModelDecorationIcon();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_DECORATION_ICON__MODEL_URI = eINSTANCE.getModelDecorationIcon_ModelUri();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_DECORATION_ICON__ICON_NAME = eINSTANCE.getModelDecorationIcon_IconName();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_DECORATION_ICON__ICON_BYTES = eINSTANCE.getModelDecorationIcon_IconBytes();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass INSTANCE_DECORATION = eINSTANCE.getInstanceDecoration();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INSTANCE_DECORATION__MODEL_URI = eINSTANCE.getInstanceDecoration_ModelUri();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INSTANCE_DECORATION__ECLASS_NAME = eINSTANCE.getInstanceDecoration_EclassName();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INSTANCE_DECORATION__INSTANCE_RID = eINSTANCE.getInstanceDecoration_InstanceRid();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INSTANCE_DECORATION__IMAGE_BYTES = eINSTANCE.getInstanceDecoration_ImageBytes();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INSTANCE_DECORATION__IMAGE_NAME = eINSTANCE.getInstanceDecoration_ImageName();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INSTANCE_DECORATION__IMAGE_DESCRIPTION = eINSTANCE.getInstanceDecoration_ImageDescription();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass MODEL_DECORATIONS_VERSION = eINSTANCE.getModelDecorationsVersion();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_DECORATIONS_VERSION__KEY = eINSTANCE.getModelDecorationsVersion_Key();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_DECORATIONS_VERSION__VERSION = eINSTANCE.getModelDecorationsVersion_Version();
	}

} //end of interface DecorationsPackage
