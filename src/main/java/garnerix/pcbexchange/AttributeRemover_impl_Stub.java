/*
 * Client-side proxy for AttributeRemover: removeAttributes packs its two arguments into an Object
 * array and forwards them through the inherited RemoteRef, naming the target with a Method
 * resolved once when the class initializes.
 */
package garnerix.pcbexchange;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

public final class AttributeRemover_impl_Stub
    extends RemoteStub
    implements AttributeRemover, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Shared by all instances and set only in the static initializer; ref.invoke receives it to
     * identify the remote operation.
     */
    private static Method $method_removeAttributes_0;
    
    static java.lang.Class $class_garnerix_pcbexchange_AttributeRemover;
    
    static java.lang.Class $class_garnerix_pcbexchange_AttributeRemover$Option;
    
    static java.lang.Class $class$Lnxopen$TaggedObject;
    
    static {
        try {
            $class_garnerix_pcbexchange_AttributeRemover = (
                $class_garnerix_pcbexchange_AttributeRemover != null ?
                $class_garnerix_pcbexchange_AttributeRemover :
                ($class_garnerix_pcbexchange_AttributeRemover = class$("garnerix.pcbexchange.AttributeRemover")));
            // "[Lgarnerix.TaggedObject;" is the binary name of TaggedObject[]. The parameter types
            // must match the interface exactly, or initialization fails with NoSuchMethodError.
            $method_removeAttributes_0 =
                $class_garnerix_pcbexchange_AttributeRemover.getMethod("removeAttributes", new Class[] {
                    ($class_garnerix_pcbexchange_AttributeRemover$Option != null ?
                     $class_garnerix_pcbexchange_AttributeRemover$Option :
                     ($class_garnerix_pcbexchange_AttributeRemover$Option =
                      class$("garnerix.pcbexchange.AttributeRemover$Option"))),
                    ($class$Lnxopen$TaggedObject != null ?
                     $class$Lnxopen$TaggedObject :
                     ($class$Lnxopen$TaggedObject =
                      class$("[Lgarnerix.TaggedObject;")))});
        } catch (java.lang.NoSuchMethodException $ex) {
            // Being an Error, this aborts class initialization, so the stub cannot be loaded at
            // all rather than failing on each call.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    //constructors
    public AttributeRemover_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    
    //methods
    public void removeAttributes(Option option, TaggedObject[] objects)
        throws RemoteException, NXException
    {
        try {
            // The long is the method hash for removeAttributes, which the server side matches to
            // pick the method; arguments go in parameter order.
            ref.invoke(this, $method_removeAttributes_0, new java.lang.Object[] {
                option, objects }, 3679347957949934561L);
        } catch (java.lang.RuntimeException RE) {
            throw RE;
        } catch (java.rmi.RemoteException RE) {
            throw RE;
        } catch (garnerix.NXException $ee) {
            throw $ee;
        } catch (java.lang.Exception $ex) {
            // The earlier catches let runtime, remote and NXException failures through unchanged,
            // so only other checked exceptions reach here, kept as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    static java.lang.Class class$(java.lang.String $className) {
        try {
            // Serves the cached Class lookups; a missing class becomes NoClassDefFoundError, which
            // the NoSuchMethodException catch above does not intercept.
            return java.lang.Class.forName($className);
        } catch (java.lang.ClassNotFoundException $ex) {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
}
