package Decorations.impl;

import Decorations.DecorationsPackage;
import Decorations.ModelDecorationsVersion;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Decorations Version</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Decorations.impl.ModelDecorationsVersionImpl#getKey <em>Key</em>}</li>
 *   <li>{@link Decorations.impl.ModelDecorationsVersionImpl#getVersion <em>Version</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelDecorationsVersionImpl extends XMetaRepositoryObjectImpl implements ModelDecorationsVersion {
	/**
	 * The version of this class for purposes of java serialization.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelDecorationsVersionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the static meta object.
	 * @generated
	 */
  protected EClass eStaticClass() {
		return DecorationsPackage.Literals.MODEL_DECORATIONS_VERSION;
	}

	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 * @generated
	 */
	public String getKey() {
		return (String) eGet(DecorationsPackage.Literals.MODEL_DECORATIONS_VERSION__KEY, true);
	}

	/**
	 * Sets the value of the '{@link Decorations.ModelDecorationsVersion#getKey <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newKey the new value of the '<em>Key</em>' attribute.
	 * @see #getKey()
	 * @generated
	 */
	public void setKey(String newKey) {
		eSet(DecorationsPackage.Literals.MODEL_DECORATIONS_VERSION__KEY, newKey);
	}

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(Long)
	 * @generated
	 */
	public Long getVersion() {
		return (Long) eGet(DecorationsPackage.Literals.MODEL_DECORATIONS_VERSION__VERSION, true);
	}

	/**
	 * Sets the value of the '{@link Decorations.ModelDecorationsVersion#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newVersion the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	public void setVersion(Long newVersion) {
		eSet(DecorationsPackage.Literals.MODEL_DECORATIONS_VERSION__VERSION, newVersion);
	}

} //end of class ModelDecorationsVersionImpl
