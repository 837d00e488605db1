/*
 * Client-side RMI proxy for BendingAreaData that forwards five operations through the inherited
 * RemoteRef: askCostObjects from CostDataObject, plus tag, tagValue and two printTestData
 * overloads from TaggedObject. The static initializer resolves the five Methods once, and each
 * forwarding method passes its Method with a fixed hash to RemoteRef.invoke. Int arguments are
 * boxed into the Object argument array, and the int reply of tagValue is unboxed from the returned
 * Object. RemoteException, NXException and unchecked exceptions reach the caller unchanged, and
 * other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.tooling;

import garnerix.NXException;
import garnerix.Tag;

// BendingAreaData_impl_Stub -- java.rmi.server.RemoteStub subclass

public final class BendingAreaData_impl_Stub
    extends java.rmi.server.RemoteStub
    implements BendingAreaData, CostDataObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed stream version for this stub. A mismatching peer class makes deserialization fail.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Written once in the static initializer and read by the matching forwarding method.
     */
    private static java.lang.reflect.Method $method_askCostObjects_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_tag_3;
    private static java.lang.reflect.Method $method_tagValue_4;
    
    // class literal cache
    static java.lang.Class class$garnerix$tooling$CostDataObject;
    /**
     * Class caches filled lazily through class$ and reused by later lookups in the initializer.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    
    static {
        try {
            // askCostObjects is resolved with two primitive int parameters. Using Integer.class in
            // either position would not match the declaration and would abort class loading.
            $method_askCostObjects_0 = (class$garnerix$tooling$CostDataObject != null ? class$garnerix$tooling$CostDataObject : (class$garnerix$tooling$CostDataObject = BendingAreaData_impl_Stub.class$("garnerix.tooling.CostDataObject"))).getMethod("askCostObjects", new java.lang.Class[] {
                java.lang.Integer.TYPE,
                java.lang.Integer.TYPE
            });
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BendingAreaData_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendingAreaData_impl_Stub.class$("java.lang.String"))
            });
            // The two-argument printTestData is resolved with (String, int), which separates it
            // from the one-argument overload above.
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BendingAreaData_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendingAreaData_impl_Stub.class$("java.lang.String")),
                java.lang.Integer.TYPE
            });
            $method_tag_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BendingAreaData_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", (java.lang.Class[])new java.lang.Class[0]);
            $method_tagValue_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BendingAreaData_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", (java.lang.Class[])new java.lang.Class[0]);
        }
        catch (java.lang.NoSuchMethodException e) {
            // This Error leaves the class unusable, so later references fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BendingAreaData_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // The RemoteRef stored by RemoteStub is shared by all five forwarding methods.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of askCostObjects(int, int)
    public CostDataObject[] askCostObjects(final int i, final int j) throws java.rmi.RemoteException, NXException {
        try {
            // Both ints are boxed in the order i, j. The reply is cast to CostDataObject[], and a
            // null reply passes the cast and is returned as null.
            final Object obj = this.ref.invoke(this, BendingAreaData_impl_Stub.$method_askCostObjects_0, new Object[] { new Integer(i), new Integer(j) }, -2185883260555337750L);
            return (CostDataObject[])obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by askCostObjects, so it reaches the caller unwrapped.
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(final String s) throws java.rmi.RemoteException, NXException {
        try {
            // Uses the same hash constant as AddCommentBuilder_impl_Stub for this overload, so
            // both stubs request the same operation.
            this.ref.invoke(this, BendingAreaData_impl_Stub.$method_printTestData_1, new Object[] { s }, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(final String s, final int i) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed after s so the argument order matches the (String, int) lookup.
            this.ref.invoke(this, BendingAreaData_impl_Stub.$method_printTestData_2, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
    
    // implementation of tag()
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to Tag. A wrong type throws ClassCastException, which the
            // RuntimeException clause rethrows.
            final Object obj = this.ref.invoke(this, BendingAreaData_impl_Stub.$method_tag_3, (Object[])null, -2246535990377579563L);
            return (Tag)obj;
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
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, BendingAreaData_impl_Stub.$method_tagValue_4, (Object[])null, 3065012911576903576L);
            // Casting Object to int unboxes through Integer. A null reply throws
            // NullPointerException, which is rethrown as is.
            return (int)obj;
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
            // A missing class is reported as NoClassDefFoundError, which stops the static
            // initializer.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
