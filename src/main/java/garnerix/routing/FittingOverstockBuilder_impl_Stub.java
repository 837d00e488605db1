/*
 * Client-side Java RMI proxy for a remote FittingOverstockBuilder. Each interface method forwards
 * through the inherited RemoteRef, passing a cached reflective Method, an argument array with
 * primitives boxed, and a fixed long constant, then casts the returned Object to the declared
 * type. The static block looks up every Method once when the class loads and stores the Class
 * objects it resolves along the way in shared static fields. Every method filters exceptions the
 * same way: runtime exceptions, RemoteException and NXException pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;

/**
 * Implementing Builder and TaggedObject beside FittingOverstockBuilder lets a holder use this
 * proxy through any of those types. Each forwarding method sends the Method taken from the
 * interface named in its lookup: commit, destroy, getCommittedObjects, getObject, showResults and
 * previewBuilder come from Builder; printTestData, tag and tagValue come from TaggedObject;
 * validate comes from IComponentBuilder; the rest come from FittingOverstockBuilder.
 */
public final class FittingOverstockBuilder_impl_Stub extends RemoteStub implements garnerix.routing.FittingOverstockBuilder ,Builder ,TaggedObject, Remote
{
    /**
     * Fixed serialization version. RemoteStub instances are Serializable and this proxy travels as
     * a serialized object when it is passed between virtual machines, so both ends need the same
     * value to read it.
     */
    private static final long serialVersionUID = 2;
    /**
     * There is one cached Method per remote operation, written once by the static block and read
     * only by the matching forwarding method. The numeric suffix only keeps the names unique, so
     * the two printTestData overloads get separate fields, and previewBuilder holds 22 although
     * its method sits earlier in the class.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_faceTrimMethod_2;
    private static java.lang.reflect.Method $method_faces_3;
    private static java.lang.reflect.Method $method_firstPlane_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_overstockSettings_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_routingParts_10;
    private static java.lang.reflect.Method $method_secondPlane_11;
    private static java.lang.reflect.Method $method_setFaceTrimMethod_12;
    private static java.lang.reflect.Method $method_setFirstPlane_13;
    private static java.lang.reflect.Method $method_setOverstockSettings_14;
    private static java.lang.reflect.Method $method_setSecondPlane_15;
    private static java.lang.reflect.Method $method_setType_16;
    private static java.lang.reflect.Method $method_showResults_17;
    private static java.lang.reflect.Method $method_tag_18;
    private static java.lang.reflect.Method $method_tagValue_19;
    private static java.lang.reflect.Method $method_type_20;
    private static java.lang.reflect.Method $method_validate_21;
    private static java.lang.reflect.Method $method_previewBuilder_22;
    /**
     * Class handles for the interfaces and parameter types used in the lookups. Each starts null
     * and is filled the first time an expression in the static block needs it, so later lookups on
     * the same type reuse the stored Class instead of calling forName again.
     */
    static java.lang.Class _class$garnerix$Builder;
    static java.lang.Class _class$garnerix$routing$FittingOverstockBuilder;
    static java.lang.Class _class$garnerix$TaggedObject;
    static java.lang.Class _class$java$lang$String;
    static java.lang.Class _class$garnerix$routing$FittingOverstockBuilder$TrimMethod;
    static java.lang.Class _class$garnerix$Plane;
    static java.lang.Class _class$garnerix$routing$PathStockBuilder;
    static java.lang.Class _class$garnerix$routing$FittingOverstockBuilder$Types;
    static java.lang.Class _class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * Runs once at class load and must finish before any forwarding method runs, because each
     * method dereferences its Method field. A failed lookup makes the whole class unusable rather
     * than leaving a stub with null Methods.
     */
    static 
    {
        try {
            // Worked case: here _class$garnerix$Builder is still null, so the ternary calls
            // classForName("garnerix.Builder"), stores the result and calls getMethod on it. At
            // the destroy lookup the field is non-null and is used directly. The empty Class array
            // selects the no-argument commit.
            $method_commit_0 = (_class$garnerix$Builder!=null?_class$garnerix$Builder:(_class$garnerix$Builder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
            });
            $method_destroy_1 = (_class$garnerix$Builder!=null?_class$garnerix$Builder:(_class$garnerix$Builder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
            });
            $method_faceTrimMethod_2 = (_class$garnerix$routing$FittingOverstockBuilder!=null?_class$garnerix$routing$FittingOverstockBuilder:(_class$garnerix$routing$FittingOverstockBuilder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.routing.FittingOverstockBuilder"))).getMethod("faceTrimMethod", new java.lang.Class[] {
            });
            $method_faces_3 = (_class$garnerix$routing$FittingOverstockBuilder!=null?_class$garnerix$routing$FittingOverstockBuilder:(_class$garnerix$routing$FittingOverstockBuilder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.routing.FittingOverstockBuilder"))).getMethod("faces", new java.lang.Class[] {
            });
            $method_firstPlane_4 = (_class$garnerix$routing$FittingOverstockBuilder!=null?_class$garnerix$routing$FittingOverstockBuilder:(_class$garnerix$routing$FittingOverstockBuilder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.routing.FittingOverstockBuilder"))).getMethod("firstPlane", new java.lang.Class[] {
            });
            $method_getCommittedObjects_5 = (_class$garnerix$Builder!=null?_class$garnerix$Builder:(_class$garnerix$Builder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
            });
            $method_getObject_6 = (_class$garnerix$Builder!=null?_class$garnerix$Builder:(_class$garnerix$Builder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
            });
            $method_overstockSettings_7 = (_class$garnerix$routing$FittingOverstockBuilder!=null?_class$garnerix$routing$FittingOverstockBuilder:(_class$garnerix$routing$FittingOverstockBuilder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.routing.FittingOverstockBuilder"))).getMethod("overstockSettings", new java.lang.Class[] {
            });
            // The two printTestData overloads are told apart only by their parameter arrays. This
            // one takes just String; the next takes String plus Integer.TYPE, the primitive int
            // class, so getMethod matches printTestData(String, int) and not a method taking
            // Integer.
            $method_printTestData_8 = (_class$garnerix$TaggedObject!=null?_class$garnerix$TaggedObject:(_class$garnerix$TaggedObject=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                _class$java$lang$String!=null?_class$java$lang$String:(_class$java$lang$String=garnerix$FittingOverstockBuilder_impl_Stub$classForName("java.lang.String"))
            });
            $method_printTestData_9 = (_class$garnerix$TaggedObject!=null?_class$garnerix$TaggedObject:(_class$garnerix$TaggedObject=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                _class$java$lang$String!=null?_class$java$lang$String:(_class$java$lang$String=garnerix$FittingOverstockBuilder_impl_Stub$classForName("java.lang.String")),
                Integer.TYPE
            });
            $method_routingParts_10 = (_class$garnerix$routing$FittingOverstockBuilder!=null?_class$garnerix$routing$FittingOverstockBuilder:(_class$garnerix$routing$FittingOverstockBuilder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.routing.FittingOverstockBuilder"))).getMethod("routingParts", new java.lang.Class[] {
            });
            $method_secondPlane_11 = (_class$garnerix$routing$FittingOverstockBuilder!=null?_class$garnerix$routing$FittingOverstockBuilder:(_class$garnerix$routing$FittingOverstockBuilder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.routing.FittingOverstockBuilder"))).getMethod("secondPlane", new java.lang.Class[] {
            });
            // Nested types are named in binary form, Outer$Inner, because Class.forName does not
            // accept the dotted source name of a nested class. The same applies to Types below.
            $method_setFaceTrimMethod_12 = (_class$garnerix$routing$FittingOverstockBuilder!=null?_class$garnerix$routing$FittingOverstockBuilder:(_class$garnerix$routing$FittingOverstockBuilder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.routing.FittingOverstockBuilder"))).getMethod("setFaceTrimMethod", new java.lang.Class[] {
                _class$garnerix$routing$FittingOverstockBuilder$TrimMethod!=null?_class$garnerix$routing$FittingOverstockBuilder$TrimMethod:(_class$garnerix$routing$FittingOverstockBuilder$TrimMethod=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.routing.FittingOverstockBuilder$TrimMethod"))
            });
            $method_setFirstPlane_13 = (_class$garnerix$routing$FittingOverstockBuilder!=null?_class$garnerix$routing$FittingOverstockBuilder:(_class$garnerix$routing$FittingOverstockBuilder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.routing.FittingOverstockBuilder"))).getMethod("setFirstPlane", new java.lang.Class[] {
                _class$garnerix$Plane!=null?_class$garnerix$Plane:(_class$garnerix$Plane=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.Plane"))
            });
            $method_setOverstockSettings_14 = (_class$garnerix$routing$FittingOverstockBuilder!=null?_class$garnerix$routing$FittingOverstockBuilder:(_class$garnerix$routing$FittingOverstockBuilder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.routing.FittingOverstockBuilder"))).getMethod("setOverstockSettings", new java.lang.Class[] {
                _class$garnerix$routing$PathStockBuilder!=null?_class$garnerix$routing$PathStockBuilder:(_class$garnerix$routing$PathStockBuilder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.routing.PathStockBuilder"))
            });
            $method_setSecondPlane_15 = (_class$garnerix$routing$FittingOverstockBuilder!=null?_class$garnerix$routing$FittingOverstockBuilder:(_class$garnerix$routing$FittingOverstockBuilder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.routing.FittingOverstockBuilder"))).getMethod("setSecondPlane", new java.lang.Class[] {
                _class$garnerix$Plane!=null?_class$garnerix$Plane:(_class$garnerix$Plane=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.Plane"))
            });
            $method_setType_16 = (_class$garnerix$routing$FittingOverstockBuilder!=null?_class$garnerix$routing$FittingOverstockBuilder:(_class$garnerix$routing$FittingOverstockBuilder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.routing.FittingOverstockBuilder"))).getMethod("setType", new java.lang.Class[] {
                _class$garnerix$routing$FittingOverstockBuilder$Types!=null?_class$garnerix$routing$FittingOverstockBuilder$Types:(_class$garnerix$routing$FittingOverstockBuilder$Types=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.routing.FittingOverstockBuilder$Types"))
            });
            $method_showResults_17 = (_class$garnerix$Builder!=null?_class$garnerix$Builder:(_class$garnerix$Builder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
            });
            $method_tag_18 = (_class$garnerix$TaggedObject!=null?_class$garnerix$TaggedObject:(_class$garnerix$TaggedObject=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            $method_tagValue_19 = (_class$garnerix$TaggedObject!=null?_class$garnerix$TaggedObject:(_class$garnerix$TaggedObject=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
            $method_type_20 = (_class$garnerix$routing$FittingOverstockBuilder!=null?_class$garnerix$routing$FittingOverstockBuilder:(_class$garnerix$routing$FittingOverstockBuilder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.routing.FittingOverstockBuilder"))).getMethod("type", new java.lang.Class[] {
            });
            // validate is resolved on IComponentBuilder, a type outside this package, so the
            // Method sent for it names that interface as its declarer.
            $method_validate_21 = (_class$garnerix$geometricutilities$IComponentBuilder!=null?_class$garnerix$geometricutilities$IComponentBuilder:(_class$garnerix$geometricutilities$IComponentBuilder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
            });
            $method_previewBuilder_22 = (_class$garnerix$Builder!=null?_class$garnerix$Builder:(_class$garnerix$Builder=garnerix$FittingOverstockBuilder_impl_Stub$classForName("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {
            });
        } 
        catch (NoSuchMethodException e) {
            // A missing method becomes an Error thrown out of the static initializer. The class
            // then fails to initialize, and later attempts to use it raise NoClassDefFoundError,
            // so a mismatch between this proxy and the interfaces surfaces at load time, not at
            // call time.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        } 
    } 

    /**
     * RemoteStub keeps the RemoteRef in the inherited ref field, which every forwarding method
     * uses. It is the only per-instance state.
     */
    public FittingOverstockBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the helper can be
     * called inside the initializer's expressions. That Error is not caught by the
     * NoSuchMethodException handler, so it also aborts class initialization.
     */
    static java.lang.Class garnerix$FittingOverstockBuilder_impl_Stub$classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } 
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    } 
    //	implementation of commit()

    public NXObject commit() throws RemoteException, NXException
    {
        try {
            // ref.invoke marshals the null argument list, performs the remote call and blocks
            // until a result or an exception comes back. The long constant is the operation
            // identifier sent with $method_commit_0 and must stay paired with that Method. The
            // cast to NXObject raises ClassCastException on a wrong type, which the first catch
            // rethrows.
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return ((NXObject)$result);
        } 
        catch (RuntimeException e) {
            // Catch order matters. Unchecked exceptions, RemoteException and NXException are
            // rethrown unchanged because the signature already allows them; only what none of
            // these clauses match reaches the final clause.
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so this clause takes any remaining
            // checked exception and wraps it. That keeps every forwarding method within its
            // declared throws list.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of destroy()

    public void destroy() throws RemoteException, NXException
    {
        try {
            // destroy returns nothing, so $result is never read. The call still waits for the
            // remote side, and a failure there surfaces through the same catch chain.
            Object $result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of faceTrimMethod()

    public FittingOverstockBuilder.TrimMethod faceTrimMethod() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_faceTrimMethod_2, null, 153615747609045908L);
            // The reply arrives as Object and is cast to the nested TrimMethod type;
            // setFaceTrimMethod further down sends the same type.
            return ((FittingOverstockBuilder.TrimMethod)$result);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of faces()

    public SelectFaceList faces() throws RemoteException, NXException
    {
        try {
            // The SelectFaceList comes back exactly as invoke unmarshals it; this method adds only
            // the cast.
            Object $result = ref.invoke(this, $method_faces_3, null, -6229759601242073448L);
            return ((SelectFaceList)$result);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of firstPlane()

    public Plane firstPlane() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_firstPlane_4, null, 1241747849896363787L);
            // firstPlane and secondPlane both return Plane and differ only in the Method field and
            // constant they send.
            return ((Plane)$result);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of getCommittedObjects()

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
            // The cast target is an array type, NXObject[]. A null reply passes the cast and is
            // returned as null.
            return ((NXObject[])$result);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of getObject()

    public NXObject getObject() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
            return ((NXObject)$result);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of overstockSettings()

    public PathStockBuilder overstockSettings() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_overstockSettings_7, null, 4222029056532460679L);
            // overstockSettings and setOverstockSettings below both use PathStockBuilder, so a
            // value read here has the type the setter accepts.
            return ((PathStockBuilder)$result);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of previewBuilder()

    public garnerix.PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
        try {
            // previewBuilder sends Method 22 with its own constant. Each method is bound to its
            // operation by this pairing, not by its position in the class.
            Object $result = ref.invoke(this, $method_previewBuilder_22, null, -6038193742766290090L);
            return ((garnerix.PreviewBuilder)$result);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of printTestData(String)

    public void printTestData(String caller) throws RemoteException, NXException
    {
        try {
            // Arguments travel in an Object array in declaration order; a null caller is sent as a
            // null element.
            Object $result = ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {
                caller
            }, 7631971821584210136L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of printTestData(String, int)

    public void printTestData(String file, int caller) throws RemoteException, NXException
    {
        try {
            // The int parameter is boxed with new Integer because the argument list is Object[],
            // matching the Integer.TYPE lookup in the static block. Example: printTestData("x", 3)
            // sends the array {"x", Integer 3}.
            Object $result = ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {
                file,
                new java.lang.Integer(caller)
            }, -5630587142067968584L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of routingParts()

    public SelectComponentList routingParts() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_routingParts_10, null, -8199562031962274494L);
            // The cast target SelectComponentList comes from garnerix.assemblies, the only import
            // from that package.
            return ((SelectComponentList)$result);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of secondPlane()

    public Plane secondPlane() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_secondPlane_11, null, 7270410075869277577L);
            // Same shape as firstPlane, but sent with $method_secondPlane_11 and its own constant.
            // Keeping each Method paired with its constant is what keeps the two getters apart.
            return ((Plane)$result);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of setFaceTrimMethod(garnerix.routing.FittingOverstockBuilder$TrimMethod)

    public void setFaceTrimMethod(FittingOverstockBuilder.TrimMethod method) throws RemoteException, NXException
    {
        try {
            // Each setter sends its single argument in a one-element Object array and ignores
            // $result, so it returns only after the remote call completes or throws.
            Object $result = ref.invoke(this, $method_setFaceTrimMethod_12, new java.lang.Object[] {
                method
            }, 2245211298696533647L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of setFirstPlane(garnerix.Plane)

    public void setFirstPlane(Plane plane) throws RemoteException, NXException
    {
        try {
            // setFirstPlane and setSecondPlane both take a Plane and differ only in the Method and
            // constant they send.
            Object $result = ref.invoke(this, $method_setFirstPlane_13, new java.lang.Object[] {
                plane
            }, 29078639173393412L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of setOverstockSettings(garnerix.routing.PathStockBuilder)

    public void setOverstockSettings(PathStockBuilder os) throws RemoteException, NXException
    {
        try {
            // The PathStockBuilder argument must be something RMI can marshal; otherwise invoke
            // fails and the failure comes back through the catches.
            Object $result = ref.invoke(this, $method_setOverstockSettings_14, new java.lang.Object[] {
                os
            }, 5593216588432988000L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of setSecondPlane(garnerix.Plane)

    public void setSecondPlane(Plane plane) throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setSecondPlane_15, new java.lang.Object[] {
                plane
            }, 3889973803069592849L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of setType(garnerix.routing.FittingOverstockBuilder$Types)

    public void setType(FittingOverstockBuilder.Types type) throws RemoteException, NXException
    {
        try {
            // The argument's type matches the FittingOverstockBuilder$Types Class used in the
            // setType lookup, so the Method's parameter list and this array agree.
            Object $result = ref.invoke(this, $method_setType_16, new java.lang.Object[] {
                type
            }, 4009321771271656722L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of showResults()

    public void showResults() throws RemoteException, NXException
    {
        try {
            // showResults takes no arguments and returns nothing; like destroy, only exceptions
            // from the remote side reach the caller.
            Object $result = ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of tag()

    public Tag tag() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_18, null, -2246535990377579563L);
            // The reply is cast to Tag, while tagValue below returns the int form.
            return ((Tag)$result);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of tagValue()

    public int tagValue() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
            // The remote int comes back boxed, and the cast to Integer plus intValue unboxes it. A
            // null reply would raise NullPointerException, a RuntimeException, which the first
            // catch rethrows.
            return ((Integer)$result).intValue();
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of type()

    public FittingOverstockBuilder.Types type() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_type_20, null, -1125470781412225318L);
            // The reply is cast to the nested Types type, the same type setType sends.
            return ((FittingOverstockBuilder.Types)$result);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 
    //	implementation of validate()

    public boolean validate() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_21, null, -229617276500569393L);
            // The boolean reply is unboxed the same way as tagValue's int; a non-Boolean reply
            // raises ClassCastException, which is rethrown unchanged.
            return ((Boolean)$result).booleanValue();
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 

}
