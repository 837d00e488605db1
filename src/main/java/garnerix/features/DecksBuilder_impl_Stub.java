/*
 * Acts as the client-side proxy for a remote DecksBuilder. Each public method packs its arguments
 * into an Object array, then hands them to the RemoteRef given at construction, together with a
 * cached reflective Method and a fixed per-method long. It then casts or unboxes whatever comes
 * back. The static initializer resolves all twenty Method objects once, when the class loads, so
 * every call depends on those lookups having succeeded. Every method funnels failures through the
 * same catch ladder: runtime, remote and NXException failures reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the whole set of builder interfaces, so a client can hold it wherever a DecksBuilder,
 * FeatureBuilder, Builder or TaggedObject is expected. RemoteStub supplies the inherited ref field
 * that every method below calls through.
 */
public final class DecksBuilder_impl_Stub
    extends RemoteStub implements DecksBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this stub can be sent between JVMs. Deserialization fails
     * with InvalidClassException if the receiving class declares a serialVersionUID other than 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, one per overload, written only in the static
     * initializer and then passed to RemoteRef.invoke to name the method being called. The numeric
     * suffix only keeps the names distinct.
     */
    private static java.lang.reflect.Method $method_autoDeckName_0;
    private static java.lang.reflect.Method $method_autoNameToggle_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_commitFeature_3;
    private static java.lang.reflect.Method $method_createNewDeckListItem_4;
    private static java.lang.reflect.Method $method_deckList_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getFeature_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_parentFeatureInternal_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setAutoDeckName_12;
    private static java.lang.reflect.Method $method_setAutoNameToggle_13;
    /**
     * setParentFeatureInternal is overloaded, so it needs two handles: suffix 14 takes a Feature
     * and suffix 15 takes a boolean, and each Java overload must forward its own handle.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_14;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_18;
    private static java.lang.reflect.Method $method_validate_19;
    
    static {
        // Looks up each Method by name and exact parameter types on the interface that declares or
        // inherits it. A getMethod call with no type array matches only the no-argument overload.
        try {
            Class decksBuilderClass = classForName("garnerix.features.DecksBuilder");
            Class builderClass = classForName("garnerix.Builder");
            Class featureBuilderClass = classForName("garnerix.features.FeatureBuilder");
            Class stringClass = classForName("java.lang.String");
            Class taggedObjectClass = classForName("garnerix.TaggedObject");
            Class featureClass = classForName("garnerix.features.Feature");
            // validate is resolved on IComponentBuilder rather than DecksBuilder, so the Method
            // sent for it belongs to that interface.
            Class componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");
            $method_autoDeckName_0 = decksBuilderClass.getMethod("autoDeckName");
            $method_autoNameToggle_1 = decksBuilderClass.getMethod("autoNameToggle");
            $method_commit_2 = builderClass.getMethod("commit");
            $method_commitFeature_3 = featureBuilderClass.getMethod("commitFeature");
            // The four parameter types must appear in declaration order, and primitives must be
            // given as double.class, int.class and boolean.class rather than their wrapper
            // classes, or the lookup throws NoSuchMethodException.
            $method_createNewDeckListItem_4 = decksBuilderClass.getMethod("createNewDeckListItem", new Class[] {stringClass, double.class, int.class, boolean.class});
            $method_deckList_5 = decksBuilderClass.getMethod("deckList");
            $method_destroy_6 = builderClass.getMethod("destroy");
            $method_getCommittedObjects_7 = builderClass.getMethod("getCommittedObjects");
            $method_getFeature_8 = featureBuilderClass.getMethod("getFeature");
            $method_getObject_9 = builderClass.getMethod("getObject");
            $method_parentFeatureInternal_10 = featureBuilderClass.getMethod("parentFeatureInternal");
            $method_printTestData_11 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
            $method_setAutoDeckName_12 = decksBuilderClass.getMethod("setAutoDeckName", new Class[] {stringClass});
            $method_setAutoNameToggle_13 = decksBuilderClass.getMethod("setAutoNameToggle", new Class[] {boolean.class});
            $method_setParentFeatureInternal_14 = featureBuilderClass.getMethod("setParentFeatureInternal", new Class[] {featureClass});
            $method_setParentFeatureInternal_15 = featureBuilderClass.getMethod("setParentFeatureInternal", new Class[] {boolean.class});
            $method_tag_16 = taggedObjectClass.getMethod("tag");
            $method_tagValue_17 = taggedObjectClass.getMethod("tagValue");
            $method_unsetParentFeatureInternal_18 = featureBuilderClass.getMethod("unsetParentFeatureInternal", new Class[] {featureClass});
            $method_validate_19 = componentBuilderClass.getMethod("validate");
        } catch (java.lang.NoSuchMethodException $e) {
            // Converting the failure to an Error makes class initialization fail outright, so the
            // stub cannot be used at all; any later attempt to use the class gets
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DecksBuilder_impl_Stub(RemoteRef remoteRef) {
        // RemoteStub stores the RemoteRef as the inherited ref field, and every method below sends
        // its call through that one reference.
        super(remoteRef);
    }
    
    // methods from superinterface(s)
    
    // implementation of autoDeckName()
    public String autoDeckName()
        throws RemoteException, NXException
    {
        try {
            // The argument array is null because autoDeckName takes no parameters. The long is the
            // per-method key RemoteRef.invoke expects next to the Method, and it must match what
            // the server uses for the same method.
            Object $result = ref.invoke(this, $method_autoDeckName_0, null, 4340992626251713567L);
            // The reply arrives as Object. A null passes through the cast, while a value of
            // another type throws ClassCastException, which the RuntimeException clause rethrows.
            return ((String) $result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures pass through untouched
            // instead of falling into the final Exception clause and being wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception outside the throws clause is wrapped in UnexpectedException,
            // itself a RemoteException, so the method still honours its declared exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of autoNameToggle()
    public boolean autoNameToggle()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_autoNameToggle_1, null, 5930422082549174709L);
            // A primitive return must be unboxed. A null reply would make booleanValue throw
            // NullPointerException inside the try, and the RuntimeException clause would rethrow
            // it.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, carrying the original
     * message, so the static initializer only has to catch NoSuchMethodException; a missing
     * interface class then aborts class loading.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The stub adds no checks of its own: the commit result is exactly the NXObject the
            // server returns, or null.
            Object $result = ref.invoke(this, $method_commit_2, null, -7205272785379302678L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of commitFeature()
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_commitFeature_3, null, 8073583925225628499L);
            return ((Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createNewDeckListItem(String, double, int, boolean)
    public DeckListItemBuilder createNewDeckListItem(String pathOfLibraryPartDeck, double height, int offDeckTag, boolean isHole)
        throws RemoteException, NXException
    {
        try {
            // Primitives are boxed into Double, Integer and the shared Boolean constants because
            // invoke takes an Object array, whose order must match the parameter types looked up
            // in the static initializer. For example, height 2.5, offDeckTag 7 and isHole true
            // travel as {path, 2.5, 7, TRUE}.
            Object $result = ref.invoke(this, $method_createNewDeckListItem_4, new java.lang.Object[] {pathOfLibraryPartDeck, new java.lang.Double(height), new java.lang.Integer(offDeckTag), isHole ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8454838533116018364L);
            return ((DeckListItemBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deckList()
    public DeckListItemBuilderList deckList()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_deckList_5, null, 4600638933123344095L);
            // The reply is cast to DeckListItemBuilderList; any other type sent by the server
            // surfaces as ClassCastException through the RuntimeException clause.
            return ((DeckListItemBuilderList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // destroy returns nothing, so $result is ignored and only the exception path carries
            // information back.
            Object $result = ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 1395341809150525285L);
            // The cast targets an array type, so the server must send an NXObject[] or null; an
            // Object[] holding NXObjects would still fail this cast.
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeature()
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeature_8, null, -1982194625718716129L);
            return ((Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_9, null, -2695374732383810419L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
            // Unboxed like the other boolean results, so a null reply becomes a
            // NullPointerException rather than false.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            // The message is the single argument. A null message is sent as a null element and is
            // not rejected here.
            Object $result = ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAutoDeckName(String)
    public void setAutoDeckName(String autoDeckName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAutoDeckName_12, new java.lang.Object[] {autoDeckName}, 3807939980872523964L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAutoNameToggle(boolean)
    public void setAutoNameToggle(boolean autoName)
        throws RemoteException, NXException
    {
        try {
            // Uses the shared Boolean constants instead of allocating a new Boolean for each call.
            Object $result = ref.invoke(this, $method_setAutoNameToggle_13, new java.lang.Object[] {autoName ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6114909673259427814L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setParentFeatureInternal(Feature)
    public void setParentFeatureInternal(Feature PnullParent)
        throws RemoteException, NXException
    {
        try {
            // Forwards the Feature overload's handle; sending the boolean overload's handle here
            // would run the other server method with a mismatched argument.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_14, new java.lang.Object[] {PnullParent}, -1471436890084479794L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean dependentOnSuppressed)
        throws RemoteException, NXException
    {
        try {
            // Java picks this overload at compile time for a boolean argument, and the stub
            // forwards the matching suffix-15 handle with the value boxed.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_15, new java.lang.Object[] {dependentOnSuppressed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_16, null, -2246535990377579563L);
            // The Tag comes back through a plain cast; a null reply reaches the caller as null.
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // tagValue is unboxed from Integer, so a null reply throws NullPointerException inside
            // the try and is rethrown unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unsetParentFeatureInternal(Feature)
    public void unsetParentFeatureInternal(Feature PnullParent)
        throws RemoteException, NXException
    {
        try {
            // Takes the same argument shape as setParentFeatureInternal(Feature) but sends a
            // different Method and key, so the server treats it as a separate operation.
            Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_18, new java.lang.Object[] {PnullParent}, 3230554566952103903L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
            // validate reports its outcome as a Boolean that is unboxed here, following the same
            // null rule as the other primitive results.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
