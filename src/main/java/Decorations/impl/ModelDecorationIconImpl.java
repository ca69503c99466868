package Decorations.impl;

import Decorations.DecorationsPackage;
import Decorations.ModelDecorationIcon;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Decoration Icon</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Decorations.impl.ModelDecorationIconImpl#getModelUri <em>Model Uri</em>}</li>
 *   <li>{@link Decorations.impl.ModelDecorationIconImpl#getIconName <em>Icon Name</em>}</li>
 *   <li>{@link Decorations.impl.ModelDecorationIconImpl#getIconBytes <em>Icon Bytes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelDecorationIconImpl extends XMetaRepositoryObjectImpl implements ModelDecorationIcon {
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
	protected ModelDecorationIconImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the static meta object.
	 * @generated
	 */
  protected EClass eStaticClass() {
		return DecorationsPackage.Literals.MODEL_DECORATION_ICON;
	}

	/**
	 * Returns the value of the '<em><b>Model Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model Uri</em>' attribute.
	 * @see #setModelUri(String)
	 * @generated
	 */
	public String getModelUri() {
		return (String) eGet(DecorationsPackage.Literals.MODEL_DECORATION_ICON__MODEL_URI, true);
	}

	/**
	 * Sets the value of the '{@link Decorations.ModelDecorationIcon#getModelUri <em>Model Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newModelUri the new value of the '<em>Model Uri</em>' attribute.
	 * @see #getModelUri()
	 * @generated
	 */
	public void setModelUri(String newModelUri) {
		eSet(DecorationsPackage.Literals.MODEL_DECORATION_ICON__MODEL_URI, newModelUri);
	}

	/**
	 * Returns the value of the '<em><b>Icon Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Icon Name</em>' attribute.
	 * @see #setIconName(String)
	 * @generated
	 */
	public String getIconName() {
		return (String) eGet(DecorationsPackage.Literals.MODEL_DECORATION_ICON__ICON_NAME, true);
	}

	/**
	 * Sets the value of the '{@link Decorations.ModelDecorationIcon#getIconName <em>Icon Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newIconName the new value of the '<em>Icon Name</em>' attribute.
	 * @see #getIconName()
	 * @generated
	 */
	public void setIconName(String newIconName) {
		eSet(DecorationsPackage.Literals.MODEL_DECORATION_ICON__ICON_NAME, newIconName);
	}

	/**
	 * Returns the value of the '<em><b>Icon Bytes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Icon Bytes</em>' attribute.
	 * @see #setIconBytes(byte[])
	 * @generated
	 */
	public byte[] getIconBytes() {
		return (byte[]) eGet(DecorationsPackage.Literals.MODEL_DECORATION_ICON__ICON_BYTES, true);
	}

	/**
	 * Sets the value of the '{@link Decorations.ModelDecorationIcon#getIconBytes <em>Icon Bytes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newIconBytes the new value of the '<em>Icon Bytes</em>' attribute.
	 * @see #getIconBytes()
	 * @generated
	 */
	public void setIconBytes(byte[] newIconBytes) {
		eSet(DecorationsPackage.Literals.MODEL_DECORATION_ICON__ICON_BYTES, newIconBytes);
	}

} //end of class ModelDecorationIconImpl
