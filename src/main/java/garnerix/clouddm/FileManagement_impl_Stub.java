/*
 * Forwards FileManagement calls for a part to a remote object through its RemoteRef, using Method
 * objects looked up once when the class loads. Each forwarding method packs its arguments into an
 * Object array, calls ref.invoke, and casts any result back to the declared return type. Runtime,
 * remote and NXException failures are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.clouddm;

import garnerix.NXException;
import garnerix.Part;

/**
 * RMI stub for the {@link FileManagement} remote interface. Each call is
 * forwarded through the remote reference.
 */

public final class FileManagement_impl_Stub
	extends java.rmi.server.RemoteStub
	implements FileManagement, java.rmi.Remote

{
	// Fields
	private static final long serialVersionUID = 2;
	/**
	 * These Class fields are filled lazily by the ternary checks in the static block, so each
	 * class name is resolved once and reused across all three method lookups.
	 */
	static java.lang.Class fileManagementClass;
	static java.lang.Class partClass;
	/**
	 * Looked up by its binary array name, which Class.forName accepts for array types.
	 */
	static java.lang.Class documentIdentifierArrayClass;

	private static java.lang.reflect.Method downloadAssociatedDocumentsMethod;
	private static java.lang.reflect.Method getAssociatedDocumentListMethod;
	private static java.lang.reflect.Method getAssociatedFileListForUploadMethod;

	/**
	 * Runs before any instance can exist, so every Method field is set before a call uses it; if
	 * the interface lacks a method, NoSuchMethodError fails class initialization.
	 */
	static
	{
		try
		{
		downloadAssociatedDocumentsMethod =
			(fileManagementClass != null ? fileManagementClass : (fileManagementClass = findClass("garnerix.clouddm.FileManagement"))).getMethod(
								"downloadAssociatedDocuments", new Class[] {
								partClass != null ? partClass : (partClass = findClass("garnerix.Part")),
								documentIdentifierArrayClass != null ? documentIdentifierArrayClass : (documentIdentifierArrayClass = findClass("[Lgarnerix.clouddm.DocumentIdentifier;")) } );
		getAssociatedDocumentListMethod =
			(fileManagementClass != null ? fileManagementClass : (fileManagementClass = findClass("garnerix.clouddm.FileManagement"))).getMethod(
								"getAssociatedDocumentList", new Class[] {
								partClass != null ? partClass : (partClass = findClass("garnerix.Part")) } );
		getAssociatedFileListForUploadMethod =
			(fileManagementClass != null ? fileManagementClass : (fileManagementClass = findClass("garnerix.clouddm.FileManagement"))).getMethod(
								"getAssociatedFileListForUpload", new Class[] {
								partClass != null ? partClass : (partClass = findClass("garnerix.Part")) } );
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	/** Java constructor 
	 */
	public FileManagement_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// Keeps the reference in the inherited ref field that all three calls invoke through.
		super(ref);
	}
	
	/**
	 * Utility for class lookup, including array classes
	 */
	static Class findClass(String name)
	{
		try {
			// A missing class becomes NoClassDefFoundError, an Error, so it escapes the static
			// block, which catches only NoSuchMethodException.
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(
				e.getMessage());
		}
	}

	public  void downloadAssociatedDocuments(Part part, DocumentIdentifier[] documentIds) 
		throws java.rmi.RemoteException, NXException
	{
		// The catch order matters: runtime, remote and NXException failures pass through as they
		// are, and only the remaining checked exceptions reach the last clause to be wrapped.
		try{
			// The method returns void, so the value returned by invoke is ignored.
			ref.invoke(this, downloadAssociatedDocumentsMethod, new java.lang.Object[] { part, documentIds }, -89297528827602397L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}


	public  DocumentIdentifier[] getAssociatedDocumentList(Part part) 
		throws java.rmi.RemoteException, NXException
	{
		try{
			Object $result = ref.invoke(this, getAssociatedDocumentListMethod, new java.lang.Object[] { part }, -3958866589341875800L);
			// If the remote side returns another type, the cast throws ClassCastException, which
			// leaves through the RuntimeException clause unwrapped; a null result casts to null.
			return (DocumentIdentifier[]) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}


	public  String[] getAssociatedFileListForUpload(Part part) 
		throws java.rmi.RemoteException, NXException
	{
		try{
			Object $result = ref.invoke(this, getAssociatedFileListForUploadMethod, new java.lang.Object[] { part }, -5067837220802399788L);
			// The cast to String[] works the same way: a null result is returned as null, and a
			// wrong type surfaces as an unwrapped ClassCastException.
			return (String[]) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
}
