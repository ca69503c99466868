package Decorations.impl;

import Decorations.DecorationsPackage;
import Decorations.ModelDecoration;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Decoration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Decorations.impl.ModelDecorationImpl#getModelUri <em>Model Uri</em>}</li>
 *   <li>{@link Decorations.impl.ModelDecorationImpl#getModelDecorationBytes <em>Model Decoration Bytes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelDecorationImpl extends XMetaRepositoryObjectImpl implements ModelDecoration {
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
	protected ModelDecorationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the static meta object.
	 * @generated
	 */
  protected EClass eStaticClass() {
		return DecorationsPackage.Literals.MODEL_DECORATION;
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
		return (String) eGet(DecorationsPackage.Literals.MODEL_DECORATION__MODEL_URI, true);
	}

	/**
	 * Sets the value of the '{@link Decorations.ModelDecoration#getModelUri <em>Model Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newModelUri the new value of the '<em>Model Uri</em>' attribute.
	 * @see #getModelUri()
	 * @generated
	 */
	public void setModelUri(String newModelUri) {
		eSet(DecorationsPackage.Literals.MODEL_DECORATION__MODEL_URI, newModelUri);
	}

	/**
	 * Returns the value of the '<em><b>Model Decoration Bytes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model Decoration Bytes</em>' attribute.
	 * @see #setModelDecorationBytes(byte[])
	 * @generated
	 */
	public byte[] getModelDecorationBytes() {
		return (byte[]) eGet(DecorationsPackage.Literals.MODEL_DECORATION__MODEL_DECORATION_BYTES, true);
	}

	/**
	 * Sets the value of the '{@link Decorations.ModelDecoration#getModelDecorationBytes <em>Model Decoration Bytes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newModelDecorationBytes the new value of the '<em>Model Decoration Bytes</em>' attribute.
	 * @see #getModelDecorationBytes()
	 * @generated
	 */
	public void setModelDecorationBytes(byte[] newModelDecorationBytes) {
		eSet(DecorationsPackage.Literals.MODEL_DECORATION__MODEL_DECORATION_BYTES, newModelDecorationBytes);
	}

} //end of class ModelDecorationImpl
