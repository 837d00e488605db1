/*
 * Acts as the client-side proxy for a remote UdeBuilder. Each interface method packs its arguments
 * into an Object array and hands them, with a cached reflective Method and a fixed long hash, to
 * the inherited RemoteRef's invoke method, then casts or unboxes whatever comes back. The static
 * initializer must finish before any call, because every forwarding method reads the Method fields
 * it fills. A missing interface method therefore makes class initialization fail, rather than a
 * later call. The only instance state is the RemoteRef given to the constructor, so every call
 * goes to the remote object behind that reference. All forwarders share one exception policy:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.sim.postconfigurator;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * A caller typed against UdeBuilder, Builder or TaggedObject can hold this proxy directly, while
 * Remote marks it for RMI. Being final, no subclass can override a forwarder and bypass the
 * Method-and-hash pairing each one relies on.
 */
public final class UdeBuilder_impl_Stub
    extends RemoteStub
    implements UdeBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so stubs cross JVMs in serialized form. A
     * stub written under one value of this constant cannot be read back by a class that declares a
     * different value; deserialization rejects the mismatch.
     */
    private static final long serialVersionUID = 2;
    
    // methods
    private static Method addItemMethod;
    /**
     * Each Method field in this group is written once by the static initializer and read by
     * exactly one forwarding method below. A field that was never assigned would reach
     * RemoteRef.invoke as null, so every forwarder depends on the initializer having completed.
     */
    private static Method commitMethod;
    private static Method deleteItemMethod;
    private static Method deleteItemsMethod;
    private static Method destroyMethod;
    private static Method eventCategoryDrillingMethod;
    private static Method eventCategoryMillingMethod;
    private static Method eventCategoryTurningMethod;
    private static Method eventCategoryWireEDMMethod;
    private static Method eventDescriptionMethod;
    private static Method eventHelpDescriptionMethod;
    private static Method eventHelpLocationMethod;
    private static Method eventIDMethod;
    private static Method eventNameMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method getUdeParameterBuilderMethod;
    private static Method postEventMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    /**
     * Holds the two-argument printTestData overload, resolved by its (String, int) parameter list.
     * The one-argument overload lives in printTestDataMethod, so two fields keep the overloads
     * apart even though they share a remote name.
     */
    private static Method printTestDataWithValueMethod;
    private static Method renameParameterIDMethod;
    private static Method setEventCategoryDrillingMethod;
    private static Method setEventCategoryMillingMethod;
    private static Method setEventCategoryTurningMethod;
    private static Method setEventCategoryWireEDMMethod;
    private static Method setEventDescriptionMethod;
    private static Method setEventHelpDescriptionMethod;
    private static Method setEventHelpLocationMethod;
    private static Method setEventIDMethod;
    private static Method setEventNameMethod;
    private static Method setPostEventMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method udeParameterListMethod;
    /**
     * This is the only Method field here whose lookup goes through componentBuilderClass rather
     * than one of the interfaces named in the implements clause.
     */
    private static Method validateMethod;
    /**
     * These Class fields are caches for the lookups in the static initializer. Each ternary loads
     * a class on first need and reuses it afterwards. For example, UdeBuilder is loaded by the
     * addItem lookup and reused by every later UdeBuilder lookup, and String is first loaded for
     * getUdeParameterBuilder.
     */
    static Class udeBuilderClass;
    static Class udeParameterBuilderClass;
    static Class builderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * The nested EventDescriptionType is loaded by its binary name with a '$' separator.
     * Class.forName requires that form for member types; the dotted source name would not be
     * found.
     */
    static Class eventDescriptionTypeClass;
    /**
     * Only the validate lookup reads or fills this field.
     */
    static Class componentBuilderClass;
    
    // resolve the remote interface methods once, caching the interface classes lazily
    static {
        // Only NoSuchMethodException is caught here; a missing class surfaces from loadClass as
        // NoClassDefFoundError instead. Both are Errors, so they leave class initialization
        // unwrapped. After that failure, any later use of this stub class throws
        // NoClassDefFoundError.
        try {
            // addItem takes a UdeParameterBuilder, so that interface is the single parameter type.
            // getMethod matches only public methods, including those inherited from
            // superinterfaces, and requires the exact parameter type sequence.
            addItemMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("addItem",new Class[] { (udeParameterBuilderClass != null ? udeParameterBuilderClass : (udeParameterBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilder"))) });
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // all looked up on Builder. Each uses an empty parameter array, matching its
            // no-argument signature.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit",new Class[] { });
            deleteItemMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("deleteItem",new Class[] { (udeParameterBuilderClass != null ? udeParameterBuilderClass : (udeParameterBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilder"))) });
            deleteItemsMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("deleteItems",new Class[] { });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy",new Class[] { });
            eventCategoryDrillingMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("eventCategoryDrilling",new Class[] { });
            eventCategoryMillingMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("eventCategoryMilling",new Class[] { });
            eventCategoryTurningMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("eventCategoryTurning",new Class[] { });
            eventCategoryWireEDMMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("eventCategoryWireEDM",new Class[] { });
            eventDescriptionMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("eventDescription",new Class[] { });
            eventHelpDescriptionMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("eventHelpDescription",new Class[] { });
            eventHelpLocationMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("eventHelpLocation",new Class[] { });
            eventIDMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("eventID",new Class[] { });
            eventNameMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("eventName",new Class[] { });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",new Class[] { });
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject",new Class[] { });
            // getUdeParameterBuilder is the first lookup that needs String, so stringClass is
            // loaded here. Every later String parameter type in this initializer reuses that
            // cached class.
            getUdeParameterBuilderMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("getUdeParameterBuilder",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            postEventMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("postEvent",new Class[] { });
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder",new Class[] { });
            // printTestData and the overload on the next line both come from TaggedObject. Only
            // their parameter arrays tell them apart: one String, versus String plus the primitive
            // int.class.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            // The three parameter types, UdeParameterBuilder then two Strings, must stay in the
            // same order as the argument array built in renameParameterID, because getMethod
            // matches by exact type sequence.
            renameParameterIDMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("renameParameterID",new Class[] { (udeParameterBuilderClass != null ? udeParameterBuilderClass : (udeParameterBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilder"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // The four category setters take a primitive boolean, so boolean.class is required.
            // Boolean.class would not match, and the lookup would raise NoSuchMethodException
            // during initialization.
            setEventCategoryDrillingMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("setEventCategoryDrilling",new Class[] { boolean.class });
            setEventCategoryMillingMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("setEventCategoryMilling",new Class[] { boolean.class });
            setEventCategoryTurningMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("setEventCategoryTurning",new Class[] { boolean.class });
            setEventCategoryWireEDMMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("setEventCategoryWireEDM",new Class[] { boolean.class });
            // setEventDescription's single parameter is the nested EventDescriptionType, obtained
            // through its own cache field. Renaming or moving that nested type therefore breaks
            // initialization of this whole class, not just this one method.
            setEventDescriptionMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("setEventDescription",new Class[] { (eventDescriptionTypeClass != null ? eventDescriptionTypeClass : (eventDescriptionTypeClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder$EventDescriptionType"))) });
            setEventHelpDescriptionMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("setEventHelpDescription",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setEventHelpLocationMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("setEventHelpLocation",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setEventIDMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("setEventID",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setEventNameMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("setEventName",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setPostEventMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("setPostEvent",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults",new Class[] { });
            // tag and tagValue are resolved on TaggedObject, the same interface that supplies both
            // printTestData overloads.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[] { });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] { });
            udeParameterListMethod = (udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder"))).getMethod("udeParameterList",new Class[] { });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
            // UdeBuilder. The lookup succeeds only if that interface exposes a public validate()
            // with no parameters.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[] { });
        } catch (NoSuchMethodException e) {
            // A static initializer may not throw a checked exception, so the lookup failure is
            // rethrown as the Error NoSuchMethodError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public UdeBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field that every forwarder passes
        // calls through. The stub has no other instance state.
        super(ref);
    }
    
    // methods
    public void addItem(garnerix.sim.postconfigurator.UdeParameterBuilder parameter) throws java.rmi.RemoteException, garnerix.NXException {
        // Forwards one UdeParameterBuilder in a one-element array. How RMI marshals that object
        // decides what the server receives: a remote reference if it is an exported remote object,
        // otherwise a serialized copy.
        try {
            // The long literal is the operation hash handed to RemoteRef.invoke alongside the
            // Method. RMI uses it to identify the operation on the server, so it must correspond
            // to the addItem(UdeParameterBuilder) signature the server exports.
            Object $result = ref.invoke(this, addItemMethod, new Object[] { parameter }, -8469256866778384162L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures reach the caller
            // unwrapped, instead of falling into the final Exception clause and being wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is in this method's throws clause, so it passes through as is. The
            // compiler accepts this clause after the first two only because NXException is neither
            // a RuntimeException nor a RemoteException subtype.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception outside this
            // method's throws clause is therefore wrapped in UnexpectedException, which is itself
            // a RemoteException, so the throws clause still holds.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. That lets the static initializer,
     * which catches only NoSuchMethodException, call it inline inside its expressions without a
     * handler of its own. Class.forName also initializes the class it loads.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Passes null instead of an argument array because commit takes no parameters. Every
     * no-argument forwarder below does the same.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            // The cast is checked at run time. A reply of another type raises ClassCastException,
            // which the RuntimeException clause rethrows unwrapped; a null reply is returned as
            // null.
            return (garnerix.NXObject)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Shares addItem's parameter type, so only the Method field and the hash distinguish the two
     * calls on the wire. Both must stay paired with deleteItem's own lookup.
     */
    public void deleteItem(garnerix.sim.postconfigurator.UdeParameterBuilder parameter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteItemMethod, new Object[] { parameter }, -6531588471960842821L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes no argument and passes null for the parameter list, unlike deleteItem, which sends the
     * specific parameter to remove.
     */
    public void deleteItems() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteItemsMethod, null, -4139171575842494054L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * destroyMethod was resolved on Builder rather than UdeBuilder, so this call depends on the
     * Builder lookup in the static initializer.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean eventCategoryDrilling() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, eventCategoryDrillingMethod, null, -2048186006179710282L);
            // The remote boolean arrives boxed. Casting to Boolean and then unboxing means a null
            // reply throws NullPointerException, which the RuntimeException clause passes to the
            // caller unwrapped.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The Milling, Turning and WireEDM getters repeat the Drilling pattern. Each pairs its own
     * Method field with its own hash, and the two must refer to the same remote method.
     */
    public boolean eventCategoryMilling() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, eventCategoryMillingMethod, null, 6196763146679093524L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean eventCategoryTurning() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, eventCategoryTurningMethod, null, -8525629475675679044L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean eventCategoryWireEDM() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, eventCategoryWireEDMMethod, null, -2065195600580050185L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public EventDescriptionType eventDescription() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, eventDescriptionMethod, null, 5435762151654704354L);
            // Returned by cast only, so a null reply comes back as null, and a reply of another
            // type fails with ClassCastException.
            return (EventDescriptionType)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The String getters here and below return the reply by cast. A null reply is returned as
     * null, and no default value is substituted.
     */
    public String eventHelpDescription() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, eventHelpDescriptionMethod, null, 1306829416686305469L);
            return (String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public String eventHelpLocation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, eventHelpLocationMethod, null, 5204875211208836223L);
            return (String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public String eventID() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, eventIDMethod, null, 413619347980129426L);
            return (String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public String eventName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, eventNameMethod, null, -4476371900777890048L);
            return (String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. An array whose component type is a subtype of NXObject also
     * passes the cast, because Java arrays are covariant.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return (garnerix.NXObject[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return (garnerix.NXObject)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the String as the only argument and casts the reply to UdeParameterBuilder. If the
     * server exports that builder, the returned object is itself a stub, so calls on it travel
     * over RMI as well.
     */
    public garnerix.sim.postconfigurator.UdeParameterBuilder getUdeParameterBuilder(String parameter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUdeParameterBuilderMethod, new Object[] { parameter }, 3113327733896522162L);
            return (garnerix.sim.postconfigurator.UdeParameterBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public String postEvent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, postEventMethod, null, -8215180626505468612L);
            return (String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply is cast to PreviewBuilder. As with other object-returning forwarders, a null reply
     * passes through as null.
     */
    public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return (garnerix.PreviewBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Uses printTestDataMethod, the one-argument overload, so the remote side runs the String-only
     * variant even though both overloads share a name.
     */
    public void printTestData(String which) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, printTestDataMethod, new Object[] { which }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void printTestData(String which, int forIrouteOnly) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because the argument array holds only objects. The
            // Method was resolved with int.class, so the boxed value has to match that primitive
            // parameter.
            Object $result = ref.invoke(this, printTestDataWithValueMethod, new Object[] { which, new Integer(forIrouteOnly) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void renameParameterID(garnerix.sim.postconfigurator.UdeParameterBuilder parameter, String OldParameterID, String NewParameterID) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments go in declaration order: parameter, then old ID, then new ID, matching the
            // parameter types resolved for renameParameterIDMethod. Swapping the two Strings here
            // would still compile, but would swap the IDs on the remote side.
            Object $result = ref.invoke(this, renameParameterIDMethod, new Object[] { parameter, OldParameterID, NewParameterID }, 6013209847841017599L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setEventCategoryDrilling(boolean category) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxes through the shared Boolean.TRUE and Boolean.FALSE constants, so no Boolean is
            // allocated per call. For example, passing true sends Boolean.TRUE.
            Object $result = ref.invoke(this, setEventCategoryDrillingMethod, new Object[] { category ? Boolean.TRUE : Boolean.FALSE }, -6145505812944294210L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The Milling, Turning and WireEDM setters follow the Drilling setter exactly, differing only
     * in their Method field and hash.
     */
    public void setEventCategoryMilling(boolean category) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setEventCategoryMillingMethod, new Object[] { category ? Boolean.TRUE : Boolean.FALSE }, -6971602771969477979L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setEventCategoryTurning(boolean category) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setEventCategoryTurningMethod, new Object[] { category ? Boolean.TRUE : Boolean.FALSE }, 6670990819396307100L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setEventCategoryWireEDM(boolean category) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setEventCategoryWireEDMMethod, new Object[] { category ? Boolean.TRUE : Boolean.FALSE }, -8000706202118473194L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setEventDescription(EventDescriptionType descriptionType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the EventDescriptionType value unchanged in a one-element array. The server
            // decides how a null value is handled, since the stub does not check it.
            Object $result = ref.invoke(this, setEventDescriptionMethod, new Object[] { descriptionType }, 1226284805372756641L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Each String setter sends its value in a one-element array. A null String is placed in the
     * array as is, so what null means is decided remotely.
     */
    public void setEventHelpDescription(String string) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setEventHelpDescriptionMethod, new Object[] { string }, 7354104398150125300L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setEventHelpLocation(String helpLocation) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setEventHelpLocationMethod, new Object[] { helpLocation }, 1959190535424441703L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setEventID(String eventID) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The hash pairs with setEventIDMethod, the String-parameter lookup. A hash left
            // paired with a different Method field would no longer name the same remote operation.
            Object $result = ref.invoke(this, setEventIDMethod, new Object[] { eventID }, -426687326628488800L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setEventName(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setEventNameMethod, new Object[] { name }, -7694575709940333434L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setPostEvent(String postEvent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setPostEventMethod, new Object[] { postEvent }, -6455043789311252578L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // showResults and the other void forwarders rely on invoke returning without throwing;
            // success is signalled only by the absence of an exception.
            Object $result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            // Returns the remote object's Tag by cast. The Method was looked up on TaggedObject
            // rather than UdeBuilder.
            return (garnerix.Tag)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes the Integer reply. As with the boolean getters, a null reply becomes a
            // NullPointerException that the RuntimeException clause passes on unwrapped.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.sim.postconfigurator.UdeParameterBuilderList udeParameterList() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, udeParameterListMethod, null, 261486529443779766L);
            // Casts the reply to UdeParameterBuilderList. As with getUdeParameterBuilder, the
            // object returned may be another stub whose calls also go over RMI.
            return (garnerix.sim.postconfigurator.UdeParameterBuilderList)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Unboxes the Boolean reply the same way the category getters do. This is the only
            // forwarder whose Method does not come from an interface listed in the implements
            // clause.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
}
