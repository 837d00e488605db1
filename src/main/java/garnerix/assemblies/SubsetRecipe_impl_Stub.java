/*
 * Acts as the client-side proxy for a remote subset recipe, forwarding each method of SubsetRecipe
 * and TaggedObjectCollection over Java RMI through the RemoteRef held by the RemoteStub base
 * class. A static initializer resolves one reflective Method per remote operation before any call
 * can run. Each forwarding method hands RemoteRef.invoke that Method, its arguments packed into an
 * Object array, and a fixed 64-bit hash. Primitive arguments are boxed on the way out, and results
 * are cast or unboxed on the way back. Runtime exceptions, RemoteException and, where declared,
 * NXException reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

/**
 * Final proxy type with no instance state of its own beyond the inherited remote reference, plus a
 * static Method table shared by all instances; every interface call becomes one remote invocation.
 */
public final class SubsetRecipe_impl_Stub
    extends RemoteStub
    implements SubsetRecipe, TaggedObjectCollection, Remote {

    /**
     * RemoteStub is Serializable, so this fixed UID must match on both sides; changing it makes
     * stubs serialized with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached reflective handle per remote operation, filled once in the static initializer and
     * only read afterward; the numeric suffix keeps overloaded names apart, and each forwarding
     * method must pass the handle that matches its own signature together with its own hash.
     */
    private static java.lang.reflect.Method $method_findNext_0;
    private static java.lang.reflect.Method $method_addSearchTermBuilder_1;
    private static java.lang.reflect.Method $method_createAttributeSearchTerm_2;
    private static java.lang.reflect.Method $method_createBoxSearchTerm_3;
    private static java.lang.reflect.Method $method_createExplicitSearchTerm_4;
    private static java.lang.reflect.Method $method_createExplicitSearchTermGroup_5;
    /**
     * Two overloads share the name createPartitionSearchTerm: this handle is the two-argument form
     * taking a logic type and a partition, and the next one is the three-argument form that also
     * takes an IncludeChildren value.
     */
    private static java.lang.reflect.Method $method_createPartitionSearchTerm_6;
    private static java.lang.reflect.Method $method_createPartitionSearchTerm_7;
    /**
     * Here the _8 handle is the overload that takes IncludeChildren and the _9 handle is the one
     * that does not, so the suffix order does not follow argument count.
     */
    private static java.lang.reflect.Method $method_createPartitionSearchTermGroup_8;
    private static java.lang.reflect.Method $method_createPartitionSearchTermGroup_9;
    private static java.lang.reflect.Method $method_createPlaneSearchTerm_10;
    private static java.lang.reflect.Method $method_createProximitySearchTerm_11;
    private static java.lang.reflect.Method $method_createRunContentProximitySearchTerm_12;
    private static java.lang.reflect.Method $method_deleteSearchTerms_13;
    private static java.lang.reflect.Method $method_findObject_14;
    private static java.lang.reflect.Method $method_getAllSearchOptionSets_15;
    private static java.lang.reflect.Method $method_getAllSearchOptions_16;
    private static java.lang.reflect.Method $method_getSearchOptionValue_17;
    private static java.lang.reflect.Method $method_group_18;
    /**
     * Resolved on TaggedObjectCollection rather than SubsetRecipe, like the _find_next handle,
     * because those two operations come from the collection interface.
     */
    private static java.lang.reflect.Method $method_iterator_19;
    private static java.lang.reflect.Method $method_moveDown_20;
    private static java.lang.reflect.Method $method_moveUp_21;
    private static java.lang.reflect.Method $method_setPartitionSearchTermLogic_22;
    private static java.lang.reflect.Method $method_setSearchOptionValue_23;
    private static java.lang.reflect.Method $method_setSearchTermLogic_24;
    private static java.lang.reflect.Method $method_ungroup_25;

    static {
        // Resolves every handle eagerly, so a signature mismatch between this proxy and the
        // interfaces surfaces when the class is initialized rather than on the first remote call.
        try {
            // getMethod needs the exact declared parameter types and does no widening or boxing;
            // the nested Iterator type is named by its binary name with a dollar sign because
            // Class.forName expects binary names.
            $method_findNext_0 = (class$("garnerix.TaggedObjectCollection")).getMethod("_find_next", new Class[] {class$("garnerix.TaggedObjectCollection$Iterator")});
            $method_addSearchTermBuilder_1 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("addSearchTermBuilder", new Class[] {class$("garnerix.assemblies.SearchTermBuilder")});
            // Array parameters use JVM descriptors, here the String[] descriptor twice for the
            // names and values arrays, since Class.forName does not accept the source spelling
            // String[].
            $method_createAttributeSearchTerm_2 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("createAttributeSearchTerm", new Class[] {class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"), class$("java.lang.String"), class$("[Ljava.lang.String;"), class$("[Ljava.lang.String;")});
            // The boolean flag must be given as Boolean.TYPE, the primitive boolean class; using
            // the Boolean wrapper class would make getMethod throw NoSuchMethodException.
            $method_createBoxSearchTerm_3 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("createBoxSearchTerm", new Class[] {class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"), class$("garnerix.assemblies.BoxSearchTerm$BoxOverlapLogicType"), class$("garnerix.Point3d"), class$("garnerix.Point3d"), Boolean.TYPE});
            $method_createExplicitSearchTerm_4 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("createExplicitSearchTerm", new Class[] {class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"), class$("garnerix.assemblies.SearchResultElement")});
            $method_createExplicitSearchTermGroup_5 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("createExplicitSearchTermGroup", new Class[] {class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"), class$("[Lgarnerix.assemblies.SearchResultElement;")});
            $method_createPartitionSearchTerm_6 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("createPartitionSearchTerm", new Class[] {class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"), class$("garnerix.assemblies.Partition")});
            $method_createPartitionSearchTerm_7 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("createPartitionSearchTerm", new Class[] {class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"), class$("garnerix.assemblies.PartitionSearchTerm$IncludeChildren"), class$("garnerix.assemblies.Partition")});
            $method_createPartitionSearchTermGroup_8 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("createPartitionSearchTermGroup", new Class[] {class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"), class$("garnerix.assemblies.PartitionSearchTerm$IncludeChildren"), class$("[Lgarnerix.assemblies.Partition;")});
            $method_createPartitionSearchTermGroup_9 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("createPartitionSearchTermGroup", new Class[] {class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"), class$("[Lgarnerix.assemblies.Partition;")});
            // Double.TYPE stands for the primitive double distance; the six entries must stay in
            // the interface's parameter order, or the lookup fails.
            $method_createPlaneSearchTerm_10 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("createPlaneSearchTerm", new Class[] {class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"), class$("garnerix.assemblies.PlaneSearchTerm$PlaneOverlapLogicType"), class$("garnerix.Vector3d"), Double.TYPE, class$("garnerix.Point3d"), Boolean.TYPE});
            $method_createProximitySearchTerm_11 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("createProximitySearchTerm", new Class[] {class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"), class$("[Lgarnerix.assemblies.SearchResultElement;"), Double.TYPE, Boolean.TYPE});
            $method_createRunContentProximitySearchTerm_12 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("createRunContentProximitySearchTerm", new Class[] {class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"), class$("java.lang.String"), Double.TYPE, Boolean.TYPE});
            $method_deleteSearchTerms_13 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("deleteSearchTerms", new Class[] {class$("[Lgarnerix.assemblies.SearchTerm;")});
            $method_findObject_14 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("findObject", new Class[] {class$("java.lang.String")});
            // An empty Class array matches the no-argument method, and the lookup still goes
            // through the interface so the handle's declaring class is SubsetRecipe.
            $method_getAllSearchOptionSets_15 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("getAllSearchOptionSets", new Class[] {});
            $method_getAllSearchOptions_16 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("getAllSearchOptions", new Class[] {class$("java.lang.String")});
            $method_getSearchOptionValue_17 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("getSearchOptionValue", new Class[] {class$("java.lang.String"), class$("java.lang.String")});
            $method_group_18 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("group", new Class[] {class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"), class$("[Lgarnerix.assemblies.SearchTerm;")});
            $method_iterator_19 = (class$("garnerix.TaggedObjectCollection")).getMethod("iterator", new Class[] {});
            $method_moveDown_20 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("moveDown", new Class[] {class$("garnerix.assemblies.SearchTerm")});
            $method_moveUp_21 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("moveUp", new Class[] {class$("garnerix.assemblies.SearchTerm")});
            $method_setPartitionSearchTermLogic_22 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("setPartitionSearchTermLogic", new Class[] {class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"), class$("garnerix.assemblies.PartitionSearchTerm$IncludeChildren"), class$("[Lgarnerix.assemblies.SearchTerm;")});
            $method_setSearchOptionValue_23 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("setSearchOptionValue", new Class[] {class$("java.lang.String"), class$("java.lang.String"), Boolean.TYPE});
            $method_setSearchTermLogic_24 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("setSearchTermLogic", new Class[] {class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"), class$("[Lgarnerix.assemblies.SearchTerm;")});
            $method_ungroup_25 = (class$("garnerix.assemblies.SubsetRecipe")).getMethod("ungroup", new Class[] {class$("[Lgarnerix.assemblies.SearchTerm;")});            
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it escapes the static initializer unwrapped and
            // leaves the class unusable; later attempts to use it fail with NoClassDefFoundError,
            // and the new error carries only this fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the reference in the inherited ref field that every forwarding method uses; no remote
     * call happens here, so an unreachable reference only shows up as a RemoteException on the
     * first invocation.
     */
    public SubsetRecipe_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the caller's iterator as the only argument and returns the object the remote side
     * replies with, cast to TaggedObjectCollection.Iterator.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long constant is the operation hash handed to RemoteRef.invoke next to the
            // Method; each method below passes its own distinct constant, which must stay paired
            // with its own handle.
            Object result = ref.invoke(this, $method_findNext_0, new java.lang.Object[] {iterator}, -382971852461354497L);
            return ((TaggedObjectCollection.Iterator)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addSearchTermBuilder(SearchTermBuilder builder) throws java.rmi.RemoteException, NXException {
        try {
            // The operation returns void, so whatever invoke returns is discarded; the builder
            // travels as the single element of the argument array.
            ref.invoke(this, $method_addSearchTermBuilder_1, new java.lang.Object[] {builder}, -4527771478449587462L);            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static java.lang.Class class$(java.lang.String className) {
        try {
            // The single-argument Class.forName resolves through the loader that defined this
            // class, so every named type must be visible to that loader.
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            // The replacement error keeps the message but not the cause; when thrown during the
            // static initializer it aborts class initialization the same way NoSuchMethodError
            // does.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public AttributeSearchTerm createAttributeSearchTerm(SearchTerm.SearchTermLogicType logicType, java.lang.String name, java.lang.String[] names, java.lang.String[] values) throws java.rmi.RemoteException, NXException {
        try {
            // Arguments are packed in the interface's order: logic type, name, names array, values
            // array. Each array goes in as one element, so the argument array always has length
            // four.
            Object result = ref.invoke(this, $method_createAttributeSearchTerm_2, new java.lang.Object[] {logicType, name, names, values}, 4497377098990403333L);
            return ((AttributeSearchTerm)result);            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BoxSearchTerm createBoxSearchTerm(SearchTerm.SearchTermLogicType logicType, BoxSearchTerm.BoxOverlapLogicType overlapLogicType, Point3d firstCorner, Point3d secondCorner, boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            // A primitive boolean cannot sit in an Object array, so the flag is mapped to the
            // shared Boolean constants; for example, flag true sends Boolean.TRUE as the fifth
            // element, after the two corner points.
            Object result = ref.invoke(this, $method_createBoxSearchTerm_3, new java.lang.Object[] {logicType, overlapLogicType, firstCorner, secondCorner, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1077075499002800154L);                        
            return ((BoxSearchTerm)result);            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ExplicitSearchTerm createExplicitSearchTerm(SearchTerm.SearchTermLogicType logicType, SearchResultElement element) throws java.rmi.RemoteException, NXException {
        try {
            // The single SearchResultElement goes in as it is; the group variant below takes an
            // array of elements and returns a GroupSearchTerm instead.
            Object result = ref.invoke(this, $method_createExplicitSearchTerm_4, new java.lang.Object[] {logicType, element}, 7783441547320864744L);            
            return ((ExplicitSearchTerm)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public GroupSearchTerm createExplicitSearchTermGroup(SearchTerm.SearchTermLogicType logicType, SearchResultElement[] elements) throws java.rmi.RemoteException, NXException {
        try {
            // The whole SearchResultElement array is passed as one element rather than spread out,
            // so the argument array here has length two whatever the number of elements.
            Object result = ref.invoke(this, $method_createExplicitSearchTermGroup_5, new java.lang.Object[] {logicType, elements}, -7121874173740896773L);
            return ((GroupSearchTerm)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PartitionSearchTerm createPartitionSearchTerm(SearchTerm.SearchTermLogicType logicType, Partition partition) throws java.rmi.RemoteException, NXException {
        try {
            // Two-argument overload; it must use the _6 handle and its own hash, since both
            // overloads share a name and only the parameter list tells them apart.
            Object result = ref.invoke(this, $method_createPartitionSearchTerm_6, new java.lang.Object[] {logicType, partition}, 7424670451385860056L);
            return ((PartitionSearchTerm)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PartitionSearchTerm createPartitionSearchTerm(SearchTerm.SearchTermLogicType logicType, PartitionSearchTerm.IncludeChildren includeChildren, Partition partition) throws java.rmi.RemoteException, NXException {
        try {
            // Three-argument overload with IncludeChildren between the logic type and the
            // partition, matching the parameter order resolved for the _7 handle.
            Object result = ref.invoke(this, $method_createPartitionSearchTerm_7, new java.lang.Object[] {logicType, includeChildren, partition}, 7378441222093653352L);
            return ((PartitionSearchTerm)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public GroupSearchTerm createPartitionSearchTermGroup(SearchTerm.SearchTermLogicType logicType, PartitionSearchTerm.IncludeChildren includeChildren, Partition[] partitions) throws java.rmi.RemoteException, NXException {
        try {
            // Pairs with the _8 handle, which includes IncludeChildren; swapping it with the _9
            // handle would describe a two-parameter method while three arguments are sent.
            Object result = ref.invoke(this, $method_createPartitionSearchTermGroup_8, new java.lang.Object[] {logicType, includeChildren, partitions}, -2588198726202818490L);
            return ((GroupSearchTerm)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public GroupSearchTerm createPartitionSearchTermGroup(SearchTerm.SearchTermLogicType logicType, Partition[] partitions) throws java.rmi.RemoteException, NXException {
        try {
            // Same array packing as the three-argument group form, without the IncludeChildren
            // value, so two elements are sent.
            Object result = ref.invoke(this, $method_createPartitionSearchTermGroup_9, new java.lang.Object[] {logicType, partitions}, -1180332564578345297L);
            return ((GroupSearchTerm)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PlaneSearchTerm createPlaneSearchTerm(SearchTerm.SearchTermLogicType logicType, PlaneSearchTerm.PlaneOverlapLogicType overlapLogicType, Vector3d direction, double distance, Point3d origin, boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            // The distance is boxed with new Double and the flag is mapped to a Boolean constant.
            // For example, a distance of 2.5 travels as Double 2.5 in the fourth slot, after the
            // direction vector and before the origin point.
            Object result = ref.invoke(this, $method_createPlaneSearchTerm_10, new java.lang.Object[] {logicType, overlapLogicType, direction, new java.lang.Double(distance), origin, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4117584656067736674L);
            return ((PlaneSearchTerm)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ProximitySearchTerm createProximitySearchTerm(SearchTerm.SearchTermLogicType logicType, SearchResultElement[] elements, double distance, boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            // The elements array, the boxed distance and the boxed flag make four entries together
            // with the logic type; the reply is cast to ProximitySearchTerm.
            Object result = ref.invoke(this, $method_createProximitySearchTerm_11, new java.lang.Object[] {logicType, elements, new java.lang.Double(distance), flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6941950493718943592L);
            return ((ProximitySearchTerm)result);            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RunContentProximitySearchTerm createRunContentProximitySearchTerm(SearchTerm.SearchTermLogicType logicType, java.lang.String name, double distance, boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            // Same boxing as the proximity term, but the second argument is a String name rather
            // than an element array.
            Object result = ref.invoke(this, $method_createRunContentProximitySearchTerm_12, new java.lang.Object[] {logicType, name, new java.lang.Double(distance), flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7514485897617488223L);
            return ((RunContentProximitySearchTerm)result);            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteSearchTerms(SearchTerm[] terms) throws java.rmi.RemoteException, NXException {
        try {
            // Void operation: the terms array travels as the single argument element, and nothing
            // comes back to show which terms were affected.
            ref.invoke(this, $method_deleteSearchTerms_13, new java.lang.Object[] {terms}, 1127487357568039316L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }                
    }

    public SearchTerm findObject(java.lang.String name) throws java.rmi.RemoteException, NXException {
        try {
            // Returns whatever SearchTerm the remote side gives for the name; a null reply passes
            // the cast and is returned as null.
            Object result = ref.invoke(this, $method_findObject_14, new java.lang.Object[] {name}, 3948794976457057865L);
            return ((SearchTerm)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String[] getAllSearchOptionSets() throws java.rmi.RemoteException, NXException {
        try {            
            // With no parameters, the argument array is passed as null rather than as an empty
            // array; the reply is cast to String[].
            Object result = ref.invoke(this, $method_getAllSearchOptionSets_15, null, 5929390666511760874L);
            return ((java.lang.String[])result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String[] getAllSearchOptions(java.lang.String optionSet) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAllSearchOptions_16, new java.lang.Object[] {optionSet}, -5704246486341366635L);
            return ((java.lang.String[])result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getSearchOptionValue(java.lang.String optionSet, java.lang.String option) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getSearchOptionValue_17, new java.lang.Object[] {optionSet, option}, -5717177684381492897L);
            // The reply arrives boxed as a Boolean and is unboxed with booleanValue before it is
            // returned.
            return ((java.lang.Boolean)result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void group(SearchTerm.SearchTermLogicType logicType, SearchTerm[] terms) throws java.rmi.RemoteException, NXException {
        try {
            // Sends the logic type and the terms array as two arguments; the operation is void, so
            // the stub returns nothing to the caller.
            ref.invoke(this, $method_group_18, new java.lang.Object[] {logicType, terms}, 1753188177398672157L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            // Passes null as the argument array, as getAllSearchOptionSets does, and casts the
            // reply to TaggedObjectCollection.Iterator.
            Object result = ref.invoke(this, $method_iterator_19, null, 5391383063058733428L);            
            return ((TaggedObjectCollection.Iterator)result);            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveDown(SearchTerm term) throws java.rmi.RemoteException, NXException {
        try {
            // moveDown and moveUp differ only in the handle and hash they pass; each sends the one
            // term and discards the reply.
            ref.invoke(this, $method_moveDown_20, new java.lang.Object[] {term}, -5695976564228378360L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveUp(SearchTerm term) throws java.rmi.RemoteException, NXException {
        try {
            // Mirror of moveDown; swapping its handle or hash with moveDown's would send the call
            // as the other operation.
            ref.invoke(this, $method_moveUp_21, new java.lang.Object[] {term}, 493356648405194032L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPartitionSearchTermLogic(SearchTerm.SearchTermLogicType logicType, PartitionSearchTerm.IncludeChildren includeChildren, SearchTerm[] terms) throws java.rmi.RemoteException, NXException {
        try {
            // Three arguments are sent: the logic type, the IncludeChildren value and the terms
            // array, in the order resolved for the _22 handle.
            ref.invoke(this, $method_setPartitionSearchTermLogic_22, new java.lang.Object[] {logicType, includeChildren, terms}, 6470640980451126914L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSearchOptionValue(java.lang.String optionSet, java.lang.String option, boolean value) throws java.rmi.RemoteException, NXException {
        try {
            // The boolean value is mapped to Boolean.TRUE or Boolean.FALSE as the third argument,
            // after the option set and option names.
            ref.invoke(this, $method_setSearchOptionValue_23, new java.lang.Object[] {optionSet, option, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3791821933440632897L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSearchTermLogic(SearchTerm.SearchTermLogicType logicType, SearchTerm[] terms) throws java.rmi.RemoteException, NXException {
        try {
            // Like setPartitionSearchTermLogic without the IncludeChildren value; the terms array
            // goes in as one element.
            ref.invoke(this, $method_setSearchTermLogic_24, new java.lang.Object[] {logicType, terms}, 5634603914944688815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void ungroup(SearchTerm[] terms) throws java.rmi.RemoteException, NXException {
        try {
            // Final entry of the handle table; the terms array is the single argument, and the
            // void reply is discarded.
            ref.invoke(this, $method_ungroup_25, new java.lang.Object[] {terms}, 3105028206884844482L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
