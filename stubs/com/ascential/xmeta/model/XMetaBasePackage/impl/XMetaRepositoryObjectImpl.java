// Stand-in for the repository's base object, the host's own code that no registry serves:
// it keeps every model feature in EMF's own dynamic storage.
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class XMetaRepositoryObjectImpl extends EObjectImpl implements XMetaRepositoryObject {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

} //end of class XMetaRepositoryObjectImpl
