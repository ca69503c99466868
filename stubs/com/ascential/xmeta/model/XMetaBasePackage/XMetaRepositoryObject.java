// Stand-in for the repository's base object, the host's own code that no registry serves.
package com.ascential.xmeta.model.XMetaBasePackage;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface XMetaRepositoryObject extends EObject {
}
