/*
 * Client-side RMI proxy for StructureDesignSession, whose single remote operation contextMenu
 * takes no arguments and returns the server's reply cast to ContextMenu. The static initializer
 * resolves its Method once, and each call goes through the inherited RemoteRef.
 */
package garnerix.structuredesign;

// StructureDesignSession_impl_Stub -- java.rmi.server.RemoteStub subclass

public final class StructureDesignSession_impl_Stub
    extends java.rmi.server.RemoteStub
    implements StructureDesignSession, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_contextMenu_0;
    
    // class literal cache
    static java.lang.Class class$garnerix$structuredesign$StructureDesignSession;
    
    static {
        try {
            // The empty Class array matches the no-argument declaration. If the lookup fails, stub
            // class loading aborts with NoSuchMethodError.
            $method_contextMenu_0 = (class$garnerix$structuredesign$StructureDesignSession != null ? class$garnerix$structuredesign$StructureDesignSession : (class$garnerix$structuredesign$StructureDesignSession = StructureDesignSession_impl_Stub.class$("garnerix.structuredesign.StructureDesignSession"))).getMethod("contextMenu", (java.lang.Class[])new java.lang.Class[0]);
        }
        catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public StructureDesignSession_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of contextMenu()
    public ContextMenu contextMenu() throws java.rmi.RemoteException {
        try {
            // A no-argument call passes a null argument array. If the reply is not a ContextMenu,
            // the cast on the next line throws ClassCastException, which is rethrown by the
            // RuntimeException clause.
            final Object obj = this.ref.invoke(this, StructureDesignSession_impl_Stub.$method_contextMenu_0, (Object[])null, -8209461593107717636L);
            return (ContextMenu)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // contextMenu declares only RemoteException, so there is no NXException clause. Every
            // other checked exception, NXException included, is wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // class literal support method
    static java.lang.Class class$(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
