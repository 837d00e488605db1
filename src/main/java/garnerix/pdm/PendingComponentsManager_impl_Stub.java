/*
 * Forwards each PendingComponentsManager and TransientObject call made here to a remote object
 * through Java RMI. The static block looks up the reflective Method for each of the ten operations
 * once, when the class is initialized. Each public method then passes four things to the RemoteRef
 * held by RemoteStub: that Method, its arguments boxed into an Object array, and a fixed long. It
 * casts the reply to the declared return type. Exceptions in the method's throws clause, and
 * runtime exceptions, reach the caller unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class PendingComponentsManager_impl_Stub extends RemoteStub implements PendingComponentsManager, TransientObject, Remote
{
    /**
     * A fixed serial version; if it changes, stubs serialized with the old value no longer
     * deserialize into this class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Method handles are resolved once in the static block and shared by every instance and call;
     * the numeric suffix keeps the two printTestData overloads, 8 and 9, apart.
     */
    private static Method $method__value_0;
    private static Method $method_addComponent_1;
    private static Method $method_addNgcComponent_2;
    private static Method $method_componentHasPosition_3;
    private static Method $method_deleteComponent_4;
    private static Method $method_dispose_5;
    private static Method $method_getComponentPartFileName_6;
    private static Method $method_getComponents_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    /**
     * Class caches filled on first use: each ternary in the static block reads the cache if it is
     * set, otherwise loads the class through class$ and stores it, so each name goes through
     * Class.forName at most once.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$pdm$PendingComponentsManager;
    static Class class$java$lang$String;
    
    static {
        // Each lookup targets the interface that declares the method, TransientObject for _value,
        // dispose and printTestData and PendingComponentsManager for the rest, and must give the
        // exact parameter types, or getMethod throws NoSuchMethodException.
        try {
            PendingComponentsManager_impl_Stub.$method__value_0 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            PendingComponentsManager_impl_Stub.$method_addComponent_1 = ((class$garnerix$pdm$PendingComponentsManager != null) ? class$garnerix$pdm$PendingComponentsManager : (class$garnerix$pdm$PendingComponentsManager = class$("garnerix.pdm.PendingComponentsManager"))).getMethod("addComponent", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            PendingComponentsManager_impl_Stub.$method_addNgcComponent_2 = ((class$garnerix$pdm$PendingComponentsManager != null) ? class$garnerix$pdm$PendingComponentsManager : (class$garnerix$pdm$PendingComponentsManager = class$("garnerix.pdm.PendingComponentsManager"))).getMethod("addNgcComponent", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            PendingComponentsManager_impl_Stub.$method_componentHasPosition_3 = ((class$garnerix$pdm$PendingComponentsManager != null) ? class$garnerix$pdm$PendingComponentsManager : (class$garnerix$pdm$PendingComponentsManager = class$("garnerix.pdm.PendingComponentsManager"))).getMethod("componentHasPosition", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            PendingComponentsManager_impl_Stub.$method_deleteComponent_4 = ((class$garnerix$pdm$PendingComponentsManager != null) ? class$garnerix$pdm$PendingComponentsManager : (class$garnerix$pdm$PendingComponentsManager = class$("garnerix.pdm.PendingComponentsManager"))).getMethod("deleteComponent", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            PendingComponentsManager_impl_Stub.$method_dispose_5 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            PendingComponentsManager_impl_Stub.$method_getComponentPartFileName_6 = ((class$garnerix$pdm$PendingComponentsManager != null) ? class$garnerix$pdm$PendingComponentsManager : (class$garnerix$pdm$PendingComponentsManager = class$("garnerix.pdm.PendingComponentsManager"))).getMethod("getComponentPartFileName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            PendingComponentsManager_impl_Stub.$method_getComponents_7 = ((class$garnerix$pdm$PendingComponentsManager != null) ? class$garnerix$pdm$PendingComponentsManager : (class$garnerix$pdm$PendingComponentsManager = class$("garnerix.pdm.PendingComponentsManager"))).getMethod("getComponents", new Class[] {});
            PendingComponentsManager_impl_Stub.$method_printTestData_8 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // This overload is told apart from the one above by Integer.TYPE, the primitive int
            // class; Integer.class here would find no matching method.
            PendingComponentsManager_impl_Stub.$method_printTestData_9 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
        }
        catch (NoSuchMethodException exception) {
            // Any missing method becomes an Error out of class initialization, so the stub class
            // fails to load and every later use of it fails with NoClassDefFoundError, rather than
            // calls failing on a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is stored by RemoteStub and read back as this.ref by every call below; the
     * stub keeps no other per-instance state.
     */
    public PendingComponentsManager_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    public long _value() throws RemoteException {
        try {
            // Passes null for the arguments because _value takes none; the cast unboxes a Long
            // reply to long, so a null reply would throw NullPointerException.
            return (long)this.ref.invoke((Remote)this, PendingComponentsManager_impl_Stub.$method__value_0, null, -341484622005197075L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            // Any other checked exception from invoke is not declared by this method, so it is
            // wrapped in UnexpectedException, which is itself a RemoteException and so fits the
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    public PendingComponentsManager.AddComponentData addComponent(final String s) throws RemoteException, NXException {
        try {
            // The String goes in a one-element array in parameter order; the reply is cast to the
            // nested AddComponentData type, so any other reply type fails here with
            // ClassCastException.
            return (PendingComponentsManager.AddComponentData)this.ref.invoke((Remote)this, PendingComponentsManager_impl_Stub.$method_addComponent_1, new Object[] { s }, 1771631651174940924L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    public PendingComponentsManager.AddComponentData addNgcComponent(final String s) throws RemoteException, NXException {
        try {
            // Same shape as addComponent, but its own Method and long make the remote side run
            // addNgcComponent, though both take one String and return AddComponentData.
            return (PendingComponentsManager.AddComponentData)this.ref.invoke((Remote)this, PendingComponentsManager_impl_Stub.$method_addNgcComponent_2, new Object[] { s }, 6258599529599104625L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    /**
     * Loads a class by binary name for the caches above; ClassNotFoundException is checked and the
     * static block catches only NoSuchMethodException, so it is rethrown as NoClassDefFoundError
     * with the same message.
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
    
    public boolean componentHasPosition(final String s) throws RemoteException, NXException {
        try {
            // The cast unboxes a Boolean reply, so a null reply would throw NullPointerException
            // here.
            return (boolean)this.ref.invoke((Remote)this, (Method)PendingComponentsManager_impl_Stub.$method_componentHasPosition_3, new Object[] { s }, 2231664819526452179L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    public void deleteComponent(final String s) throws RemoteException, NXException {
        try {
            // The result of invoke is dropped because deleteComponent is void, so failures reach
            // the caller only as exceptions.
            this.ref.invoke((Remote)this, PendingComponentsManager_impl_Stub.$method_deleteComponent_4, new Object[] { s }, 8305603993283991946L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    public void dispose() throws RemoteException, NXException {
        try {
            // dispose is looked up on TransientObject, not PendingComponentsManager, and sends no
            // arguments.
            this.ref.invoke((Remote)this, PendingComponentsManager_impl_Stub.$method_dispose_5, null, 1608810790517582623L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    public String getComponentPartFileName(final String s) throws RemoteException, NXException {
        try {
            // A null reply passes through the String cast as null.
            return (String)this.ref.invoke((Remote)this, PendingComponentsManager_impl_Stub.$method_getComponentPartFileName_6, new Object[] { s }, -7212066420520542481L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    public String[] getComponents() throws RemoteException, NXException {
        try {
            // RMI sends a non-remote array back as a serialized copy, so changes the caller makes
            // to the returned array stay local.
            return (String[])this.ref.invoke((Remote)this, PendingComponentsManager_impl_Stub.$method_getComponents_7, null, 4244190473184045391L);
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
            // Each printTestData overload has its own Method and long; the other stubs in this
            // package pass the same pair of constants for the same two signatures.
            this.ref.invoke((Remote)this, PendingComponentsManager_impl_Stub.$method_printTestData_8, new Object[] { s }, 7631971821584210136L);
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
            // The int is boxed because the argument array holds only objects, and it follows the
            // String to match the declared parameter order.
            this.ref.invoke((Remote)this, PendingComponentsManager_impl_Stub.$method_printTestData_9, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
}
