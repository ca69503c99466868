package Decorations.util;

import Decorations.DecorationsPackage;
import Decorations.InstanceDecoration;
import Decorations.ModelDecoration;
import Decorations.ModelDecorationIcon;
import Decorations.ModelDecorationsVersion;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see Decorations.DecorationsPackage
 * @generated
 */
public class DecorationsSwitch {
	
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DecorationsPackage modelPackage;

	
	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DecorationsSwitch() {
		if (modelPackage == null) {
			modelPackage = DecorationsPackage.eINSTANCE;
		}
	}


	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}


        /**
         * Calls <code>caseXXX</code> for each class of the model starting from the given class
         * until one returns a non null result; it yields that result.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @return the first non-null result returned by a <code>caseXXX</code> call.
           * @generated
         */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) return doSwitch(theEClass.getClassifierID(), theEObject);
		List eSuperTypes = theEClass.getESuperTypes();
		return
			eSuperTypes.isEmpty() ?
				defaultCase(theEObject) :
				doSwitch((EClass)eSuperTypes.get(0), theEObject);
	}



        /**
         * Calls <code>caseXXX</code> for the classifier with ID equal to the value of the second parameter.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @return the first non-null result returned by a <code>caseXXX</code> call.
         * @generated
         */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		  case 0: {
        ModelDecoration modelDecoration = (ModelDecoration)theEObject;
        Object result = caseModelDecoration(modelDecoration);
        if (result == null) result = caseXMetaRepositoryObject(modelDecoration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
		  case 1: {
        ModelDecorationIcon modelDecorationIcon = (ModelDecorationIcon)theEObject;
        Object result = caseModelDecorationIcon(modelDecorationIcon);
        if (result == null) result = caseXMetaRepositoryObject(modelDecorationIcon);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
		  case 2: {
        InstanceDecoration instanceDecoration = (InstanceDecoration)theEObject;
        Object result = caseInstanceDecoration(instanceDecoration);
        if (result == null) result = caseXMetaRepositoryObject(instanceDecoration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
		  case 3: {
        ModelDecorationsVersion modelDecorationsVersion = (ModelDecorationsVersion)theEObject;
        Object result = caseModelDecorationsVersion(modelDecorationsVersion);
        if (result == null) result = caseXMetaRepositoryObject(modelDecorationsVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Decoration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Decoration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseModelDecoration(ModelDecoration object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Decoration Icon</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Decoration Icon</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseModelDecorationIcon(ModelDecorationIcon object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instance Decoration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance Decoration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseInstanceDecoration(InstanceDecoration object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Decorations Version</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Decorations Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseModelDecorationsVersion(ModelDecorationsVersion object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>XMeta Repository Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XMeta Repository Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //end of class DecorationsSwitch
