package Decorations.impl;

import Decorations.DecorationsPackage;
import Decorations.InstanceDecoration;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Instance Decoration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Decorations.impl.InstanceDecorationImpl#getModelUri <em>Model Uri</em>}</li>
 *   <li>{@link Decorations.impl.InstanceDecorationImpl#getEclassName <em>Eclass Name</em>}</li>
 *   <li>{@link Decorations.impl.InstanceDecorationImpl#getInstanceRid <em>Instance Rid</em>}</li>
 *   <li>{@link Decorations.impl.InstanceDecorationImpl#getImageBytes <em>Image Bytes</em>}</li>
 *   <li>{@link Decorations.impl.InstanceDecorationImpl#getImageName <em>Image Name</em>}</li>
 *   <li>{@link Decorations.impl.InstanceDecorationImpl#getImageDescription <em>Image Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InstanceDecorationImpl extends XMetaRepositoryObjectImpl implements InstanceDecoration {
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
	protected InstanceDecorationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the static meta object.
	 * @generated
	 */
  protected EClass eStaticClass() {
		return DecorationsPackage.Literals.INSTANCE_DECORATION;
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
		return (String) eGet(DecorationsPackage.Literals.INSTANCE_DECORATION__MODEL_URI, true);
	}

	/**
	 * Sets the value of the '{@link Decorations.InstanceDecoration#getModelUri <em>Model Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newModelUri the new value of the '<em>Model Uri</em>' attribute.
	 * @see #getModelUri()
	 * @generated
	 */
	public void setModelUri(String newModelUri) {
		eSet(DecorationsPackage.Literals.INSTANCE_DECORATION__MODEL_URI, newModelUri);
	}

	/**
	 * Returns the value of the '<em><b>Eclass Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Eclass Name</em>' attribute.
	 * @see #setEclassName(String)
	 * @generated
	 */
	public String getEclassName() {
		return (String) eGet(DecorationsPackage.Literals.INSTANCE_DECORATION__ECLASS_NAME, true);
	}

	/**
	 * Sets the value of the '{@link Decorations.InstanceDecoration#getEclassName <em>Eclass Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEclassName the new value of the '<em>Eclass Name</em>' attribute.
	 * @see #getEclassName()
	 * @generated
	 */
	public void setEclassName(String newEclassName) {
		eSet(DecorationsPackage.Literals.INSTANCE_DECORATION__ECLASS_NAME, newEclassName);
	}

	/**
	 * Returns the value of the '<em><b>Instance Rid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Instance Rid</em>' attribute.
	 * @see #setInstanceRid(String)
	 * @generated
	 */
	public String getInstanceRid() {
		return (String) eGet(DecorationsPackage.Literals.INSTANCE_DECORATION__INSTANCE_RID, true);
	}

	/**
	 * Sets the value of the '{@link Decorations.InstanceDecoration#getInstanceRid <em>Instance Rid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newInstanceRid the new value of the '<em>Instance Rid</em>' attribute.
	 * @see #getInstanceRid()
	 * @generated
	 */
	public void setInstanceRid(String newInstanceRid) {
		eSet(DecorationsPackage.Literals.INSTANCE_DECORATION__INSTANCE_RID, newInstanceRid);
	}

	/**
	 * Returns the value of the '<em><b>Image Bytes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Image Bytes</em>' attribute.
	 * @see #setImageBytes(byte[])
	 * @generated
	 */
	public byte[] getImageBytes() {
		return (byte[]) eGet(DecorationsPackage.Literals.INSTANCE_DECORATION__IMAGE_BYTES, true);
	}

	/**
	 * Sets the value of the '{@link Decorations.InstanceDecoration#getImageBytes <em>Image Bytes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newImageBytes the new value of the '<em>Image Bytes</em>' attribute.
	 * @see #getImageBytes()
	 * @generated
	 */
	public void setImageBytes(byte[] newImageBytes) {
		eSet(DecorationsPackage.Literals.INSTANCE_DECORATION__IMAGE_BYTES, newImageBytes);
	}

	/**
	 * Returns the value of the '<em><b>Image Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Image Name</em>' attribute.
	 * @see #setImageName(String)
	 * @generated
	 */
	public String getImageName() {
		return (String) eGet(DecorationsPackage.Literals.INSTANCE_DECORATION__IMAGE_NAME, true);
	}

	/**
	 * Sets the value of the '{@link Decorations.InstanceDecoration#getImageName <em>Image Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newImageName the new value of the '<em>Image Name</em>' attribute.
	 * @see #getImageName()
	 * @generated
	 */
	public void setImageName(String newImageName) {
		eSet(DecorationsPackage.Literals.INSTANCE_DECORATION__IMAGE_NAME, newImageName);
	}

	/**
	 * Returns the value of the '<em><b>Image Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Image Description</em>' attribute.
	 * @see #setImageDescription(String)
	 * @generated
	 */
	public String getImageDescription() {
		return (String) eGet(DecorationsPackage.Literals.INSTANCE_DECORATION__IMAGE_DESCRIPTION, true);
	}

	/**
	 * Sets the value of the '{@link Decorations.InstanceDecoration#getImageDescription <em>Image Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newImageDescription the new value of the '<em>Image Description</em>' attribute.
	 * @see #getImageDescription()
	 * @generated
	 */
	public void setImageDescription(String newImageDescription) {
		eSet(DecorationsPackage.Literals.INSTANCE_DECORATION__IMAGE_DESCRIPTION, newImageDescription);
	}

} //end of class InstanceDecorationImpl
