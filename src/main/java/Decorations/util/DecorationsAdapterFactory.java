package Decorations.util;

import Decorations.DecorationsPackage;
import Decorations.InstanceDecoration;
import Decorations.ModelDecoration;
import Decorations.ModelDecorationIcon;
import Decorations.ModelDecorationsVersion;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see Decorations.DecorationsPackage
 * @generated
 */
public class DecorationsAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DecorationsPackage modelPackage;

	
	/**
	 * Constructs a new factory instance for this EPackage and all its subpackages.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DecorationsAdapterFactory() {
		if (modelPackage == null) modelPackage = DecorationsPackage.eINSTANCE;
	}





	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the
	 * model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) return true;
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) return true;
			else return false;
		}

		return false;
	}
	

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DecorationsSwitch modelSwitch = new DecorationsSwitch() {
    public Object caseModelDecoration(ModelDecoration object) {
      return createModelDecorationAdapter();
    }
    public Object caseModelDecorationIcon(ModelDecorationIcon object) {
      return createModelDecorationIconAdapter();
    }
    public Object caseInstanceDecoration(InstanceDecoration object) {
      return createInstanceDecorationAdapter();
    }
    public Object caseModelDecorationsVersion(ModelDecorationsVersion object) {
      return createModelDecorationsVersionAdapter();
    }
    public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
      return createXMetaRepositoryObjectAdapter();
    }
    public Object defaultCase(EObject object) {
      return createEObjectAdapter();
    }
};

/**
   * Creates an adapter for the <code>target</code> if it is a type of the model.
   * <!-- begin-user-doc -->
   * This implementation sends the <code>target</code> to the <code>modelSwitch</code>
   * and returns the result.
   * <!-- end-user-doc -->
   * @return the adapter for the <code>target</code>.
   * @generated
   */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link Decorations.ModelDecoration <em>Model Decoration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code> so that we can easily ignore a case; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Decorations.ModelDecoration
	 * @generated
	 */
	public Adapter createModelDecorationAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link Decorations.ModelDecorationIcon <em>Model Decoration Icon</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code> so that we can easily ignore a case; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Decorations.ModelDecorationIcon
	 * @generated
	 */
	public Adapter createModelDecorationIconAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link Decorations.InstanceDecoration <em>Instance Decoration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code> so that we can easily ignore a case; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Decorations.InstanceDecoration
	 * @generated
	 */
	public Adapter createInstanceDecorationAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link Decorations.ModelDecorationsVersion <em>Model Decorations Version</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code> so that we can easily ignore a case; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Decorations.ModelDecorationsVersion
	 * @generated
	 */
	public Adapter createModelDecorationsVersionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject <em>XMeta Repository Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code> so that we can easily ignore a case; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject
	 * @generated
	 */
	public Adapter createXMetaRepositoryObjectAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //end of class DecorationsAdapterFactory
