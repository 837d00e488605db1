/*
 * Client-side RMI proxy for ContextMenu that forwards each interface call to the remote object
 * through the inherited RemoteRef, with the arguments packed into an Object array. A static
 * initializer resolves a reflective Method for each of the three remote operations once, when the
 * class loads. Each forwarding method passes its Method and a fixed hash to RemoteRef.invoke.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The RemoteRef given to the constructor is
 * the only per-instance state, and every call shares it.
 */
package garnerix.structuredesign;

import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.shipdesign.NavigatorNode;

// ContextMenu_impl_Stub -- java.rmi.server.RemoteStub subclass

public final class ContextMenu_impl_Stub
    extends java.rmi.server.RemoteStub
    implements ContextMenu, java.rmi.Remote
{
    /**
     * Fixed stream version for this stub class. A peer that deserializes the stub with a class
     * carrying a different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles set by the static initializer and then only read. RemoteRef.invoke
     * receives one of them to describe which remote operation is being called.
     */
    private static java.lang.reflect.Method $method_packMemberNodes_0;
    private static java.lang.reflect.Method $method_unpackMemberNodes_1;
    private static java.lang.reflect.Method $method_updateFrame_2;
    
    // class literal cache
    static java.lang.Class class$garnerix$structuredesign$ContextMenu;
    /**
     * Lazily filled Class cache. Each lookup below loads the class by name through class$ only
     * while the field is still null, and later lookups in the initializer reuse the stored Class.
     */
    static java.lang.Class array$Lnxopen$shipdesign$NavigatorNode;
    static java.lang.Class class$garnerix$BasePart;
    static java.lang.Class array$Lnxopen$NXObject;
    
    static {
        try {
            // getMethod matches the exact parameter list (NavigatorNode array, BasePart). If the
            // interface declares a different signature, NoSuchMethodException is raised and turned
            // into the error below.
            $method_packMemberNodes_0 = (class$garnerix$structuredesign$ContextMenu != null ? class$garnerix$structuredesign$ContextMenu : (class$garnerix$structuredesign$ContextMenu = ContextMenu_impl_Stub.class$("garnerix.structuredesign.ContextMenu"))).getMethod("packMemberNodes", new java.lang.Class[] {
                array$Lnxopen$shipdesign$NavigatorNode != null ? array$Lnxopen$shipdesign$NavigatorNode : (array$Lnxopen$shipdesign$NavigatorNode = ContextMenu_impl_Stub.class$("[Lgarnerix.shipdesign.NavigatorNode;")),
                class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = ContextMenu_impl_Stub.class$("garnerix.BasePart"))
            });
            $method_unpackMemberNodes_1 = (class$garnerix$structuredesign$ContextMenu != null ? class$garnerix$structuredesign$ContextMenu : (class$garnerix$structuredesign$ContextMenu = ContextMenu_impl_Stub.class$("garnerix.structuredesign.ContextMenu"))).getMethod("unpackMemberNodes", new java.lang.Class[] {
                array$Lnxopen$shipdesign$NavigatorNode != null ? array$Lnxopen$shipdesign$NavigatorNode : (array$Lnxopen$shipdesign$NavigatorNode = ContextMenu_impl_Stub.class$("[Lgarnerix.shipdesign.NavigatorNode;")),
                class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = ContextMenu_impl_Stub.class$("garnerix.BasePart"))
            });
            $method_updateFrame_2 = (class$garnerix$structuredesign$ContextMenu != null ? class$garnerix$structuredesign$ContextMenu : (class$garnerix$structuredesign$ContextMenu = ContextMenu_impl_Stub.class$("garnerix.structuredesign.ContextMenu"))).getMethod("updateFrame", new java.lang.Class[] {
                array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = ContextMenu_impl_Stub.class$("[Lgarnerix.NXObject;"))
            });
        }
        catch (java.lang.NoSuchMethodException e) {
            // An Error escaping a static initializer propagates unchanged and marks the class as
            // unusable. Later attempts to use the stub then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ContextMenu_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // RemoteStub stores ref as the protected field that every forwarding method calls invoke
        // on.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of packMemberNodes(NavigatorNode[], BasePart)
    public void packMemberNodes(final NavigatorNode[] nodes, final BasePart part) throws java.rmi.RemoteException, NXException {
        try {
            // Arguments are sent in declared order. The long constant is the method hash and must
            // stay paired with this Method, otherwise the remote side is asked for a different
            // operation.
            this.ref.invoke(this, ContextMenu_impl_Stub.$method_packMemberNodes_0, new Object[] { nodes, part }, 6681243874375745759L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including ClassCastException or NullPointerException raised
            // inside the try, propagate as they are.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any checked exception not in the throws clause cannot escape directly, so it is
            // wrapped with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unpackMemberNodes(NavigatorNode[], BasePart)
    public void unpackMemberNodes(final NavigatorNode[] nodes, final BasePart part) throws java.rmi.RemoteException, NXException {
        try {
            // Packs the arguments exactly as packMemberNodes does, but a different Method and hash
            // select the unpack operation.
            this.ref.invoke(this, ContextMenu_impl_Stub.$method_unpackMemberNodes_1, new Object[] { nodes, part }, -1904839443582624565L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of updateFrame(NXObject[])
    public void updateFrame(final NXObject[] objects) throws java.rmi.RemoteException, NXException {
        try {
            // The single array argument goes into a one-element Object array. A null objects array
            // is sent as a null element rather than an empty array.
            this.ref.invoke(this, ContextMenu_impl_Stub.$method_updateFrame_2, new Object[] { objects }, -696983726831758580L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // class literal support method
    static java.lang.Class class$(final java.lang.String name) {
        try {
            // Called only while the class caches are being filled. A missing class becomes
            // NoClassDefFoundError, an Error, so stub initialization aborts just as it does for a
            // missing method.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
