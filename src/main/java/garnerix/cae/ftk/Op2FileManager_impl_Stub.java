package garnerix.cae.ftk;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class Op2FileManager_impl_Stub
    extends RemoteStub
    implements Op2FileManager, Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_deleteFile_0;
    private static java.lang.reflect.Method $method_getAllDatasetNamesInFile_1;
    private static java.lang.reflect.Method $method_getAllRecordNamesInDataset_2;
    private static java.lang.reflect.Method $method_getLoadedFiles_3;
    private static java.lang.reflect.Method $method_getRecord_4;
    private static java.lang.reflect.Method $method_loadFile_5;
    private static java.lang.reflect.Method $method_unloadFile_6;
    
    static java.lang.Class op2FileManagerClass;
    
    static java.lang.Class stringClass;
    
    static java.lang.Class fileContainerTypeClass;
    
    static {
        try {
            $method_deleteFile_0 = ((op2FileManagerClass != null) ? op2FileManagerClass : (op2FileManagerClass = classForName("garnerix.cae.ftk.Op2FileManager"))).getMethod("deleteFile", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getAllDatasetNamesInFile_1 = ((op2FileManagerClass != null) ? op2FileManagerClass : (op2FileManagerClass = classForName("garnerix.cae.ftk.Op2FileManager"))).getMethod("getAllDatasetNamesInFile", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getAllRecordNamesInDataset_2 = ((op2FileManagerClass != null) ? op2FileManagerClass : (op2FileManagerClass = classForName("garnerix.cae.ftk.Op2FileManager"))).getMethod("getAllRecordNamesInDataset", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getLoadedFiles_3 = ((op2FileManagerClass != null) ? op2FileManagerClass : (op2FileManagerClass = classForName("garnerix.cae.ftk.Op2FileManager"))).getMethod("getLoadedFiles", new Class[] {});
            $method_getRecord_4 = ((op2FileManagerClass != null) ? op2FileManagerClass : (op2FileManagerClass = classForName("garnerix.cae.ftk.Op2FileManager"))).getMethod("getRecord", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_loadFile_5 = ((op2FileManagerClass != null) ? op2FileManagerClass : (op2FileManagerClass = classForName("garnerix.cae.ftk.Op2FileManager"))).getMethod("loadFile", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((fileContainerTypeClass != null) ? fileContainerTypeClass : (fileContainerTypeClass = classForName("garnerix.cae.ftk.DataManager$FileContainerType")))});
            $method_unloadFile_6 = ((op2FileManagerClass != null) ? op2FileManagerClass : (op2FileManagerClass = classForName("garnerix.cae.ftk.Op2FileManager"))).getMethod("unloadFile", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((fileContainerTypeClass != null) ? fileContainerTypeClass : (fileContainerTypeClass = classForName("garnerix.cae.ftk.DataManager$FileContainerType")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote call handling of instances of <code>Op2FileManager_impl</code>.
     * 
     * @param ref the RemoteRef instance through which remote calls are handled.
     */
    public Op2FileManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    static java.lang.Class classForName(String instanceClassName) {
        
        try {
            return Class.forName(instanceClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Op2FileManager_impl</code>.<br/>
     * 
     * @generated
     */
    public void deleteFile(String op2FileName)
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            this.ref.invoke(this, $method_deleteFile_0, new Object[]{op2FileName}, -8487335724984782172L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Op2FileManager_impl</code>.<br/>
     * 
     * @generated
     */
    public String[] getAllDatasetNamesInFile(String op2FileName)
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            return (String[])this.ref.invoke(this, $method_getAllDatasetNamesInFile_1, new Object[]{op2FileName}, 3753784955716604994L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Op2FileManager_impl</code>.<br/>
     * 
     * @generated
     */
    public String[] getAllRecordNamesInDataset(String op2FileName, String datasetName)
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            return (String[])this.ref.invoke(this, $method_getAllRecordNamesInDataset_2, new Object[]{op2FileName, datasetName}, 1606141430310954140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Op2FileManager_impl</code>.<br/>
     * 
     * @generated
     */
    public String[] getLoadedFiles()
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            return (String[])this.ref.invoke(this, $method_getLoadedFiles_3, null, 5324275462509182815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Op2FileManager_impl</code>.<br/>
     * 
     * @generated
     */
    public Op2Record getRecord(String op2FileName, String datasetName, String recordName)
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            return (Op2Record)this.ref.invoke(this, $method_getRecord_4, new Object[]{op2FileName, datasetName, recordName}, 6430716770936485234L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Op2FileManager_impl</code>.<br/>
     * 
     * @generated
     */
    public void loadFile(String op2FileName, DataManager.FileContainerType fileType)
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            this.ref.invoke(this, $method_loadFile_5, new Object[]{op2FileName, fileType}, -8318226821341693409L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Op2FileManager_impl</code>.<br/>
     * 
     * @generated
     */
    public void unloadFile(String op2FileName, DataManager.FileContainerType fileType)
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            this.ref.invoke(this, $method_unloadFile_6, new Object[]{op2FileName, fileType}, 6536980572026218980L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
