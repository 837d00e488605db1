/*
 * Client-side RMI proxy for the Utils remote interface. Every call is forwarded through the
 * RemoteRef that the RemoteStub superclass holds, which sends the arguments to the server object
 * and returns its reply. The static initializer resolves one reflective Method per remote
 * operation when the class loads. Each forwarding method then hands that Method, its arguments
 * packed into an Object array and a fixed long identifier to ref.invoke, and casts or unboxes the
 * Object that comes back. All nine methods share one exception policy: declared exceptions pass
 * through, and other checked ones are wrapped.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.TaggedObject;

/**
  * This class implements the Utils interface.
  *
*/
public final class Utils_impl_Stub
    extends RemoteStub
    implements Utils, Remote
{
    /**
     * Fixed serialization version for the stub itself, which travels by value whenever a remote
     * reference to Utils is passed or returned, so both sides need a compatible class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation; each field is assigned once in the static block
     * below and read only by its own forwarding method.
     */
    private static java.lang.reflect.Method $method_clonePlane_0;
    private static java.lang.reflect.Method $method_clonePoint_1;
    private static java.lang.reflect.Method $method_cloneVector_2;
    private static java.lang.reflect.Method $method_getCiId_3;
    private static java.lang.reflect.Method $method_getComparePartsObject_4;
    private static java.lang.reflect.Method $method_getHelperBuilders_5;
    private static java.lang.reflect.Method $method_getObjectsToCompare_6;
    private static java.lang.reflect.Method $method_isContextCi_7;
    private static java.lang.reflect.Method $method_setDiffs_8;
    static java.lang.Class class$garnerix$cam$Utils;
    static java.lang.Class class$garnerix$Plane;
    static java.lang.Class class$garnerix$Point;
    static java.lang.Class class$garnerix$Direction;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cam$ParamBuilder;
    static java.lang.Class class$garnerix$cam$CompareParts$ObjectTypes;
    static java.lang.Class class$garnerix$cam$CAMObject;
    static java.lang.Class array$I;
    
    static {
        // getMethod on the Utils interface needs the exact parameter types, so a parameter list
        // that no longer matches the interface makes the lookup fail and stops class loading.
        try {
            $method_clonePlane_0 = ((class$garnerix$cam$Utils != null) ? class$garnerix$cam$Utils : (class$garnerix$cam$Utils = class$("garnerix.cam.Utils"))).getMethod("clonePlane", new java.lang.Class[] {((class$garnerix$Plane != null) ? class$garnerix$Plane : (class$garnerix$Plane = class$("garnerix.Plane")))});
            
            $method_clonePoint_1 = ((class$garnerix$cam$Utils != null) ? class$garnerix$cam$Utils : (class$garnerix$cam$Utils = class$("garnerix.cam.Utils"))).getMethod("clonePoint", new java.lang.Class[] {((class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")))});
            
            $method_cloneVector_2 = ((class$garnerix$cam$Utils != null) ? class$garnerix$cam$Utils : (class$garnerix$cam$Utils = class$("garnerix.cam.Utils"))).getMethod("cloneVector", new java.lang.Class[] {((class$garnerix$Direction != null) ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")))});
            
            $method_getCiId_3 = ((class$garnerix$cam$Utils != null) ? class$garnerix$cam$Utils : (class$garnerix$cam$Utils = class$("garnerix.cam.Utils"))).getMethod("getCiId", new java.lang.Class[] {((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))});
            
            $method_getComparePartsObject_4 = ((class$garnerix$cam$Utils != null) ? class$garnerix$cam$Utils : (class$garnerix$cam$Utils = class$("garnerix.cam.Utils"))).getMethod("getComparePartsObject", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            
            $method_getHelperBuilders_5 = ((class$garnerix$cam$Utils != null) ? class$garnerix$cam$Utils : (class$garnerix$cam$Utils = class$("garnerix.cam.Utils"))).getMethod("getHelperBuilders", new java.lang.Class[] {((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")))});
            
            $method_getObjectsToCompare_6 = ((class$garnerix$cam$Utils != null) ? class$garnerix$cam$Utils : (class$garnerix$cam$Utils = class$("garnerix.cam.Utils"))).getMethod("getObjectsToCompare", new java.lang.Class[] {((class$garnerix$cam$CompareParts$ObjectTypes != null) ? class$garnerix$cam$CompareParts$ObjectTypes : (class$garnerix$cam$CompareParts$ObjectTypes = class$("garnerix.cam.CompareParts$ObjectTypes")))});
            
            // The primitive int parameter is described by Integer.TYPE rather than a loaded class,
            // so it needs no cache field.
            $method_isContextCi_7 = ((class$garnerix$cam$Utils != null) ? class$garnerix$cam$Utils : (class$garnerix$cam$Utils = class$("garnerix.cam.Utils"))).getMethod("isContextCi", new java.lang.Class[] {Integer.TYPE});
            
            // CAMObject appears twice in this parameter list, and the second occurrence reuses the
            // cache that the first one filled.
            $method_setDiffs_8 = ((class$garnerix$cam$Utils != null) ? class$garnerix$cam$Utils : (class$garnerix$cam$Utils = class$("garnerix.cam.Utils"))).getMethod("setDiffs", new java.lang.Class[] {((class$garnerix$cam$CompareParts$ObjectTypes != null) ? class$garnerix$cam$CompareParts$ObjectTypes : (class$garnerix$cam$CompareParts$ObjectTypes = class$("garnerix.cam.CompareParts$ObjectTypes"))), ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))), ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))), ((array$I != null) ? array$I : (array$I = class$("[I")))});
        }
        catch (java.lang.NoSuchMethodException e) {
           // Turning the checked exception into an Error makes the stub fail at class
           // initialization instead of on a later call; the original exception is not attached.
           throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public Utils_impl_Stub(RemoteRef ref) {
       // RemoteStub keeps the reference in its protected field ref, which every forwarding method
       // below uses.
       super(ref);
    }
    // methods from remote interfaces
    // implementation of clonePlane(Plane)
    public Plane clonePlane(Plane originalPlane)
        throws RemoteException, NXException
    {
       // The catch clauses run from most to least specific. Runtime, remote and NXException
       // failures reach the caller as thrown, and any other checked exception is wrapped in
       // UnexpectedException, a RemoteException subclass, so the method never throws outside its
       // declared list.
       try {
           // invoke marshals the argument array, runs the call on the server and returns the
           // unmarshalled result. The long value identifies this operation to the server and must
           // stay paired with clonePlane(Plane).
           Object $result = ref.invoke(this, $method_clonePlane_0, new java.lang.Object[] {originalPlane}, -5700958281513440054L);
               // The reply arrives as Object; any type other than Plane surfaces here as
               // ClassCastException, which the RuntimeException clause rethrows unchanged.
               return ((Plane) $result);
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of clonePoint(Point)
    public Point clonePoint(Point originalPoint)
        throws RemoteException, NXException
    {
       try {
           // Same pattern as clonePlane, with its own Method and identifier so the server
           // dispatches to clonePoint(Point).
           Object $result = ref.invoke(this, $method_clonePoint_1, new java.lang.Object[] {originalPoint}, 4917074935066664845L);
               return ((Point) $result);
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of cloneVector(Direction)
    public Direction cloneVector(Direction originalVector)
        throws RemoteException, NXException
    {
       try {
           // The Direction argument travels as the single element of the array; the reply is cast
           // back to Direction.
           Object $result = ref.invoke(this, $method_cloneVector_2, new java.lang.Object[] {originalVector}, 5331594415996093144L);
               return ((Direction) $result);
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of getCiId(TaggedObject)
    public int getCiId(TaggedObject geometricObject)
        throws RemoteException, NXException
    {
       try {
           // Remote results always come back as objects, so the int is recovered by unboxing the
           // returned Integer.
           Object $result = ref.invoke(this, $method_getCiId_3, new java.lang.Object[] {geometricObject}, -7087145848020729121L);
               return ((Integer) $result).intValue();
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of getComparePartsObject(String, String)
    public CompareParts getComparePartsObject(String parent1Name, String parent2Name)
        throws RemoteException, NXException
    {
       try {
           // The two names go into the array in declaration order, parent1Name then parent2Name;
           // swapping them would change which name the server sees first.
           Object $result = ref.invoke(this, $method_getComparePartsObject_4, new java.lang.Object[] {parent1Name, parent2Name}, 1737622070265425620L);
               return ((CompareParts) $result);
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of getHelperBuilders(ParamBuilder)
    public TaggedObject[] getHelperBuilders(ParamBuilder paramBuilder)
        throws RemoteException, NXException
    {
       try {
           // The reply is cast as a whole array of TaggedObject, so the server must return an
           // array of that type, not Object[].
           Object $result = ref.invoke(this, $method_getHelperBuilders_5, new java.lang.Object[] {paramBuilder}, 1142317276201695152L);
               return ((TaggedObject[]) $result);
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of getObjectsToCompare(ObjectTypes)
    public Utils.ObjectsToCompareData getObjectsToCompare(CompareParts.ObjectTypes elementsType)
        throws RemoteException, NXException
    {
       try {
           // The reply is cast to the nested type Utils.ObjectsToCompareData declared on the
           // interface.
           Object $result = ref.invoke(this, $method_getObjectsToCompare_6, new java.lang.Object[] {elementsType}, -6124396731652124955L);
               return ((Utils.ObjectsToCompareData) $result);
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of isContextCi(int)
    public boolean isContextCi(int ciId)
        throws RemoteException, NXException
    {
       try {
           // The int is boxed by hand because invoke takes an Object array, and the Boolean reply
           // is unboxed for the caller.
           Object $result = ref.invoke(this, $method_isContextCi_7, new java.lang.Object[] {new java.lang.Integer(ciId)}, 6709208906669150486L);
               return ((Boolean) $result).booleanValue();
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of setDiffs(ObjectTypes, CAMObject, CAMObject, int[])
    public void setDiffs(CompareParts.ObjectTypes elementsType, CAMObject cAM_Object1, CAMObject cAM_Object2, int[] diffedResults)
        throws RemoteException, NXException
    {
       try {
           // setDiffs returns void, so the result of invoke is discarded and only an exception
           // signals failure.
           ref.invoke(this, $method_setDiffs_8, new java.lang.Object[] {elementsType, cAM_Object1, cAM_Object2, diffedResults}, -8869160146206639445L);
        return;
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // class variables
    // class methods
    static java.lang.Class class$(java.lang.String s) {
    // Resolves a class by name with the caller's class loader. A missing class becomes
    // NoClassDefFoundError because the static block only handles NoSuchMethodException and cannot
    // declare checked exceptions.
    try {
        return java.lang.Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
}
    
}
