/*
 * Client-side RMI proxy for AfuFileManager that forwards each interface call through the RemoteRef
 * given to the constructor and returns the remote result. The static block runs once at class load
 * and resolves one reflective Method per interface method, caching the Class objects it needs in
 * static fields. Each call then passes its cached Method, its arguments as an Object array (null
 * when there are none) and a fixed long to RemoteRef.invoke. Runtime, remote and NXException
 * failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.ftk;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class AfuFileManager_impl_Stub extends RemoteStub implements AfuFileManager, Remote {
    /**
     * Stubs are serializable through RemoteStub, so changing this value makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

//--------------------------- Class Caching ---------------------------

    static Class afuFileManagerClass;
    /**
     * These start null and are filled by the ternaries in the static block, so each class name is
     * passed to loadClass at most once during initialization; afuFileManagerClass works the same
     * way.
     */
    static Class stringClass;
    static Class fileContainerTypeClass;
    
//--------------------------- Class Initialization ---------------------------
   
    static
    {
        try {
            // getMethod on the interface needs the exact parameter types, for example two String
            // classes for getRecord, or the lookup throws NoSuchMethodException.
            deleteFileMethod = ((afuFileManagerClass != null) ? afuFileManagerClass : (afuFileManagerClass = loadClass("garnerix.cae.ftk.AfuFileManager"))).getMethod("deleteFile",new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getAllRecordNamesInFileMethod = ((afuFileManagerClass != null) ? afuFileManagerClass : (afuFileManagerClass = loadClass("garnerix.cae.ftk.AfuFileManager"))).getMethod("getAllRecordNamesInFile",new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getLoadedFilesMethod = ((afuFileManagerClass != null) ? afuFileManagerClass : (afuFileManagerClass = loadClass("garnerix.cae.ftk.AfuFileManager"))).getMethod("getLoadedFiles",new Class[] {});
            getRecordMethod = ((afuFileManagerClass != null) ? afuFileManagerClass : (afuFileManagerClass = loadClass("garnerix.cae.ftk.AfuFileManager"))).getMethod("getRecord",new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The nested type is loaded by its binary name, with '$' between outer and inner
            // class.
            loadFileMethod = ((afuFileManagerClass != null) ? afuFileManagerClass : (afuFileManagerClass = loadClass("garnerix.cae.ftk.AfuFileManager"))).getMethod("loadFile",new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((fileContainerTypeClass != null) ? fileContainerTypeClass : (fileContainerTypeClass = loadClass("garnerix.cae.ftk.DataManager$FileContainerType")))});
            unloadFileMethod = ((afuFileManagerClass != null) ? afuFileManagerClass : (afuFileManagerClass = loadClass("garnerix.cae.ftk.AfuFileManager"))).getMethod("unloadFile",new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((fileContainerTypeClass != null) ? fileContainerTypeClass : (fileContainerTypeClass = loadClass("garnerix.cae.ftk.DataManager$FileContainerType")))});
        }
        catch (NoSuchMethodException e) {
            // Only a fixed message survives. Because this is an Error it leaves class
            // initialization as it is, and later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }       
    }

    /**
     * Every stub method calls invoke on the reference stored here, so it must point at the remote
     * AfuFileManager.
     */
    public AfuFileManager_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

//--------------------------- Method Caching ---------------------------

    private static Method deleteFileMethod;
    /**
     * These fields are declared after the static block but have no initializers, so the values the
     * block assigns are kept. Adding "= null" here would reset them after the block runs.
     */
    private static Method getAllRecordNamesInFileMethod;
    private static Method getLoadedFilesMethod;
    private static Method getRecordMethod;
    private static Method loadFileMethod;
    private static Method unloadFileMethod;
    
//--------------------------- ClassLoader Support ---------------------------

    
    static Class loadClass(String name)
    {
        try {
            // Class.forName resolves the name with this class's own loader and initializes the
            // class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The ClassNotFoundException is not kept as a cause; only its message carries over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
//--------------------------- Stub Methods ---------------------------
    public void deleteFile(java.lang.String fileName)
        throws RemoteException,NXException
    {

        try {
            // The long fills the method-hash parameter of RemoteRef.invoke and differs per method.
            // The result of a void call is ignored.
            this.ref.invoke(this, deleteFileMethod, new Object[] { fileName }, -8487335724984782172L);
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            // UnexpectedException is a RemoteException, so the declared throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public java.lang.String[] getAllRecordNamesInFile(java.lang.String filename)
        throws RemoteException,NXException
    {

        try {
            // A result of the wrong type raises ClassCastException inside the try, and the
            // RuntimeException branch rethrows it. A null result passes the cast.
            return (java.lang.String[])this.ref.invoke(this, getAllRecordNamesInFileMethod, new Object[] { filename }, 2331370114664368387L); 
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public java.lang.String[] getLoadedFiles()
        throws RemoteException,NXException
    {

        try {
            // No-argument methods pass null instead of an empty array.
            return (java.lang.String[])this.ref.invoke(this, getLoadedFilesMethod, null, 5324275462509182815L); 
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public BaseRecord getRecord(java.lang.String filename,
                                java.lang.String recordName)
        throws RemoteException,NXException
    {

        try {
            // Arguments go into the array in the same order as the parameter types given to
            // getMethod for getRecord.
            return (BaseRecord)this.ref.invoke(this, getRecordMethod, new Object[] { filename, recordName }, -8896281285960551250L); 
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public void loadFile(java.lang.String fileName,
                         DataManager.FileContainerType fileType)
        throws RemoteException,NXException
    {

        try {
            // loadFile and unloadFile take the same parameter types but use separate Method
            // objects and hash values.
            this.ref.invoke(this, loadFileMethod, new Object[] { fileName, fileType }, -8318226821341693409L);
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

    public void unloadFile(java.lang.String fileName,
                           DataManager.FileContainerType fileType)
        throws RemoteException,NXException
    {

        try {
            this.ref.invoke(this, unloadFileMethod, new Object[] { fileName, fileType }, 6536980572026218980L);
        }
        catch (RuntimeException e) {
            throw(e);
        }
        catch (RemoteException e) {
            throw(e);
        }
        catch (NXException e) {
            throw(e);
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    

    }

}
