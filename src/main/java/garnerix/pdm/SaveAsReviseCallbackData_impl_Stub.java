/*
 * Sends SaveAsReviseCallbackData and TaggedObject calls to a remote object through Java RMI. The
 * static block resolves the six Method handles once, when the class is initialized. Each call then
 * passes its handle, its arguments and a fixed long to the RemoteRef held by RemoteStub, and casts
 * the reply. Declared RemoteException, NXException and runtime exceptions pass through unchanged;
 * other checked exceptions become UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SaveAsReviseCallbackData_impl_Stub extends RemoteStub implements SaveAsReviseCallbackData, TaggedObject, Remote
{
    private static final long serialVersionUID = 2L;
    
    private static Method $method_getCopiedObjects_0;
    private static Method $method_getSourceObjects_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    private static Method $method_tag_4;
    private static Method $method_tagValue_5;
    /**
     * Class caches filled on first use through class$, so each interface name is loaded at most
     * once during static initialization.
     */
    static Class class$garnerix$pdm$SaveAsReviseCallbackData;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    static {
        try {
            // getCopiedObjects is resolved by its declared TaggedObject parameter type, not by the
            // runtime type of any argument passed later.
            SaveAsReviseCallbackData_impl_Stub.$method_getCopiedObjects_0 = ((class$garnerix$pdm$SaveAsReviseCallbackData != null) ? class$garnerix$pdm$SaveAsReviseCallbackData : (class$garnerix$pdm$SaveAsReviseCallbackData = class$("garnerix.pdm.SaveAsReviseCallbackData"))).getMethod("getCopiedObjects", new Class[] { (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) });
            // new Class[0] here and an empty array literal elsewhere both mean a method with no
            // parameters.
            SaveAsReviseCallbackData_impl_Stub.$method_getSourceObjects_1 = ((class$garnerix$pdm$SaveAsReviseCallbackData != null) ? class$garnerix$pdm$SaveAsReviseCallbackData : (class$garnerix$pdm$SaveAsReviseCallbackData = class$("garnerix.pdm.SaveAsReviseCallbackData"))).getMethod("getSourceObjects", new Class[0]);
            SaveAsReviseCallbackData_impl_Stub.$method_printTestData_2 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            SaveAsReviseCallbackData_impl_Stub.$method_printTestData_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // tag and tagValue come from TaggedObject, which this stub also implements, so it can
            // be handed on as a tagged object.
            SaveAsReviseCallbackData_impl_Stub.$method_tag_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            SaveAsReviseCallbackData_impl_Stub.$method_tagValue_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException exception) {
            // A missing method stops class initialization with an Error, so every later use of
            // this class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public SaveAsReviseCallbackData_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * ClassNotFoundException is checked and the static block catches only NoSuchMethodException,
     * so it is rethrown here as NoClassDefFoundError.
     */
    static Class class$(final String s) {
        Class<?> forName;
        try {
            forName = Class.forName(s);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        return forName;
    }
    
    public TaggedObject[] getCopiedObjects(final TaggedObject taggedObject) throws RemoteException, NXException {
        try {
            // If the argument is itself a remote stub such as this class, RMI sends it as a
            // reference to the same remote object rather than as a copy of its fields.
            return (TaggedObject[])this.ref.invoke((Remote)this, SaveAsReviseCallbackData_impl_Stub.$method_getCopiedObjects_0, new Object[] { taggedObject }, -5131810346220692561L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    public SaveAsReviseCallbackData.SourceObjectsData getSourceObjects() throws RemoteException, NXException {
        try {
            // null stands for no arguments; the reply is cast to the nested SourceObjectsData
            // type, and a reply of any other type fails with ClassCastException.
            return (SaveAsReviseCallbackData.SourceObjectsData)this.ref.invoke((Remote)this, SaveAsReviseCallbackData_impl_Stub.$method_getSourceObjects_1, null, 9033084109055219951L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The long matches the one used for the same printTestData signature in the other
            // stubs of this package.
            this.ref.invoke((Remote)this, SaveAsReviseCallbackData_impl_Stub.$method_printTestData_2, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SaveAsReviseCallbackData_impl_Stub.$method_printTestData_3, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag is whatever object the remote side returns; a null reply passes through the
            // cast as null.
            return (Tag)this.ref.invoke((Remote)this, SaveAsReviseCallbackData_impl_Stub.$method_tag_4, null, -2246535990377579563L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The cast unboxes an Integer reply to int, so a null reply would throw
            // NullPointerException.
            return (int)this.ref.invoke((Remote)this, SaveAsReviseCallbackData_impl_Stub.$method_tagValue_5, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
}
