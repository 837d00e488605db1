/*
 * A client-side Java RMI proxy that forwards each call on the ImportBuilder, Builder and
 * TaggedObject interfaces to a remote object. Each public method packs its arguments into an
 * Object array and passes them to RemoteRef.invoke with a cached reflective Method and a long
 * constant for that method. It then casts or unboxes the reply. The static initializer must finish
 * before any call can work, because it fills the Method fields that every invoke reads; it
 * resolves each method on the interface that declares it and caches those interface Class objects
 * as it goes. Exceptions keep the declared RemoteException and NXException contract, and any other
 * checked exception reaches the caller wrapped in UnexpectedException.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.PreviewBuilder;
import garnerix.TaggedObject;

/**
 * Final, and it keeps no per-instance state of its own: the only instance data is the RemoteRef
 * handed to the constructor and held by RemoteStub, and all other fields are static and shared by
 * every instance.
 */
public final class ImportBuilder_impl_Stub
    extends RemoteStub
    implements ImportBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so a stub can itself be written out and read back. Declaring the
     * UID fixes the version of the serialized form instead of letting the runtime compute one from
     * the class shape, and both sides that exchange the stub must agree on it.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflective handle per remote operation, assigned once by the static initializer and only
     * read afterwards. The numeric suffix only keeps the names apart, which matters for the two
     * printTestData handles that share a method name.
     */
    private static Method $method_commit_0;
    private static Method $method_conflictResolutionStrategy_1;
    private static Method $method_destroy_2;
    private static Method $method_filterOptions_3;
    private static Method $method_filterString_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getImportAction_6;
    private static Method $method_getObject_7;
    private static Method $method_importField_8;
    private static Method $method_importFile_9;
    private static Method $method_prependString_10;
    private static Method $method_previewBuilder_11;
    /**
     * This handle and the next both name printTestData and differ only in parameter list: one
     * takes String, the other takes String plus int. Each overload must pass the handle that
     * matches its own argument array, or the remote side would be asked for the wrong overload.
     */
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_setConflictResolutionStrategy_14;
    private static Method $method_setFilterOptions_15;
    private static Method $method_setFilterString_16;
    private static Method $method_setImportAction_17;
    private static Method $method_setImportField_18;
    private static Method $method_setImportFile_19;
    private static Method $method_setPrependString_20;
    private static Method $method_showResults_21;
    private static Method $method_tag_22;
    private static Method $method_tagValue_23;
    private static Method $method_validate_24;
    
    /**
     * Class objects for the interfaces and parameter types used in the lookups. Each starts null
     * and is set the first time the static initializer needs it, so later lookups reuse the stored
     * Class instead of calling loadClass again.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$Builder;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$fields$Field;
    static Class $class$garnerix$fields$ImportBuilder;
    /**
     * The loadClass strings for the two nested types use the binary form with a dollar sign,
     * ImportBuilder$ImportConflictStrategy, because Class.forName expects binary names for nested
     * classes; the dotted source form would throw ClassNotFoundException.
     */
    static Class $class$garnerix$fields$ImportBuilder$ImportConflictStrategy;
    static Class $class$garnerix$fields$ImportBuilder$ImportFilter;
    /**
     * Read by exactly one lookup, the one that resolves validate.
     */
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Binds the stub to one remote object: every method below sends its call through the reference
     * passed here.
     */
    public ImportBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field. No other code shown here
        // assigns ref, so a stub keeps talking to the same remote object for its whole life.
        super(ref);
    }
    
    /**
     * Has no arguments, so null stands in for the parameter array. The reply is cast to NXObject,
     * and a null reply passes the cast and is returned as null.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The catch order is what keeps the declared contract. RuntimeException comes first, so
        // unchecked failures such as a ClassCastException from a reply cast are not wrapped.
        // RemoteException and NXException are rethrown as declared. Only what remains reaches the
        // last clause, because RemoteRef.invoke is declared to throw Exception.
        try {
            // The long constant goes to RemoteRef.invoke as the method hash that names this
            // operation to the remote side. Each method has its own constant, and it belongs with
            // the Method handle passed beside it, so the two must change together.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null,
                                        -7205272785379302678L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only for a checked exception outside the throws clause. Wrapping it in
            // UnexpectedException, itself a RemoteException, lets it leave a method that cannot
            // declare it while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as commit, with the reply cast to the nested ImportConflictStrategy type. This
     * getter pairs with setConflictResolutionStrategy, and each of the two has its own Method
     * handle and hash.
     */
    public garnerix.fields.ImportBuilder.ImportConflictStrategy conflictResolutionStrategy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.fields.ImportBuilder.ImportConflictStrategy) ref.invoke(this,
                                                                                   $method_conflictResolutionStrategy_1,
                                                                                   null, -8188645210726732134L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as in commit: the cause stays attached, so callers can unwrap it to
            // see what invoke actually threw.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: whatever invoke returns is discarded, so the caller learns of failure only
     * through an exception.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The call still blocks until the remote side replies or fails; no reply value is
            // read.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the filter setting that setFilterOptions writes. Those two calls are separate round
     * trips, so no shown code keeps them consistent if another client changes the value in
     * between.
     */
    public garnerix.fields.ImportBuilder.ImportFilter filterOptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.fields.ImportBuilder.ImportFilter) ref.invoke(this,
                                                                         $method_filterOptions_3, null,
                                                                         4571969943519041773L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote String as received, including null; no trimming or defaulting happens
     * here.
     */
    public String filterString()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (String) ref.invoke(this, $method_filterString_4, null, 7662397532575599098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An array cast: it succeeds only if the reply's runtime type is NXObject[] or an array of a
     * subtype. A plain Object[] holding NXObjects would still throw ClassCastException, which
     * passes through the first catch unchanged.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_5, null,
                                                  1395341809150525285L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed into an Integer because invoke takes Object arguments. The Method
     * handle declares the parameter as Integer.TYPE, which tells invoke to send it as a primitive
     * int.
     */
    public int getImportAction(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getImportAction_6,
                                        new Object[] { new Integer(index) },
                                        -5889730953357940069L);
            // Unboxing assumes the reply is an Integer. For a reply of Integer 3 the method
            // returns 3. A null reply throws NullPointerException, and a reply of another type
            // throws ClassCastException; both are runtime exceptions that the first catch rethrows
            // as they are.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Builder, not ImportBuilder; the static initializer records where each handle
     * comes from.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_7, null, -2695374732383810419L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Field reference as received, cast to garnerix.fields.Field;
     * setImportField sends values of the same type the other way.
     */
    public garnerix.fields.Field importField()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.fields.Field) ref.invoke(this, $method_importField_8, null,
                                                    2490774981500406566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the file setting that setImportFile writes; like every getter here, it makes a full
     * remote round trip on each call and caches nothing locally.
     */
    public String importFile()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (String) ref.invoke(this, $method_importFile_9, null, -2703747200348398553L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the string stored by setPrependString; the method takes no arguments, so null is
     * passed for the parameter array.
     */
    public String prependString()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (String) ref.invoke(this, $method_prependString_10, null, -5206819590922995437L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.PreviewBuilder, which is imported, unlike the fully qualified
     * types elsewhere; the lookup for this handle is on Builder.
     */
    public PreviewBuilder previewBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (PreviewBuilder) ref.invoke(this, $method_previewBuilder_11, null,
                                               -6038193742766290090L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument overload: the String goes in a one-element array, so a null spec still fills
     * that one slot.
     */
    public void printTestData(String verbosityParamsFileSpec)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_12,
                       new Object[] { verbosityParamsFileSpec }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload. The array order, String then boxed int, must match the parameter list
     * of its own printTestData handle, which is String then Integer.TYPE.
     */
    public void printTestData(String verbosityParamsFileSpec, int sequenceNumberFilter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_13,
                       new Object[] { verbosityParamsFileSpec,
                                      new Integer(sequenceNumberFilter) },
                       -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the strategy object as the single argument. Unlike the getter, this lookup needs the
     * ImportConflictStrategy Class as its parameter type, which the static initializer loads by
     * its binary name.
     */
    public void setConflictResolutionStrategy(garnerix.fields.ImportBuilder.ImportConflictStrategy strategy)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setConflictResolutionStrategy_14,
                       new Object[] { strategy }, 3024962355968840173L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the filter object as the single argument; its lookup uses the nested ImportFilter type
     * as the parameter.
     */
    public void setFilterOptions(garnerix.fields.ImportBuilder.ImportFilter filter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setFilterOptions_15, new Object[] { filter }, -666741236856143845L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter name shadows nothing here, since the stub has no instance field of that name.
     * The value goes as the only array element.
     */
    public void setFilterString(String filterString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setFilterString_16, new Object[] { filterString },
                       2804387941273439951L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments go in declaration order, field then action, and are matched by position against
     * the handle's two int parameters. For example, setImportAction(2, 5) sends the array [2, 5],
     * and swapping the entries would swap the values at the remote side with no error.
     */
    public void setImportAction(int field, int action)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setImportAction_17,
                       new Object[] { new Integer(field), new Integer(action) }, -3522822671674740474L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Field reference as the sole argument. The lookup for this handle needs the
     * garnerix.fields.Field Class, loaded on demand by the static initializer.
     */
    public void setImportField(garnerix.fields.Field field)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setImportField_18, new Object[] { field }, 5557490091906654083L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The file name is sent as given; this stub does no checks on the path, and a null value fills
     * the array slot like any other.
     */
    public void setImportFile(String file)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setImportFile_19, new Object[] { file }, 8162394774271528139L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the string that prependString reads back; the two handles resolve on ImportBuilder.
     */
    public void setPrependString(String prependString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPrependString_20, new Object[] { prependString }, -7870110490033718999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and argument-free, resolved on Builder. As with destroy, only an exception signals that
     * the remote call failed.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of three operations resolved on TaggedObject, along with tagValue and the printTestData
     * overloads.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to garnerix.Tag. If the server sends any other type, the call fails
            // with ClassCastException.
            return (garnerix.Tag) ref.invoke(this, $method_tag_22, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply the same way getImportAction does, so a null or non-Integer reply ends as
     * a runtime exception, not as a default value.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Boolean. A null reply throws NullPointerException on unboxing instead of
     * counting as false, so a caller never gets a default result from this method.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a class name into a Class during static initialization. It must not throw a checked
     * exception, because the static block's only catch is for NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every interface named in the lookups must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into an Error that can leave the
            // static initializer. The error message is copied from the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Runs once, at class initialization, before any method of the stub can be called. Each
        // lookup loads any Class it needs on demand, so the assignments don't depend on each
        // other's order. For example, the commit lookup finds the Builder cache null, loads and
        // stores it; the destroy lookup then finds it set and reuses it.
        try {
            // An empty Class array asks getMethod for the public no-argument commit declared on,
            // or inherited by, Builder.
            $method_commit_0 = ($class$garnerix$Builder != null
                                ? $class$garnerix$Builder
                                : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit",
                                                                                                   new Class[] {  });
            // The first lookup on ImportBuilder loads that Class and stores it, so every later
            // ImportBuilder lookup in this block reuses the cached value.
            $method_conflictResolutionStrategy_1 = ($class$garnerix$fields$ImportBuilder != null
                                                    ? $class$garnerix$fields$ImportBuilder
                                                    : ($class$garnerix$fields$ImportBuilder =
                                                       loadClass("garnerix.fields.ImportBuilder"))).getMethod("conflictResolutionStrategy",
                                                                                                            new Class[] {  });
            $method_destroy_2 = ($class$garnerix$Builder != null
                                 ? $class$garnerix$Builder
                                 : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy",
                                                                                                    new Class[] {  });
            $method_filterOptions_3 = ($class$garnerix$fields$ImportBuilder != null
                                       ? $class$garnerix$fields$ImportBuilder
                                       : ($class$garnerix$fields$ImportBuilder =
                                          loadClass("garnerix.fields.ImportBuilder"))).getMethod("filterOptions",
                                                                                               new Class[] {  });
            $method_filterString_4 = ($class$garnerix$fields$ImportBuilder != null
                                      ? $class$garnerix$fields$ImportBuilder
                                      : ($class$garnerix$fields$ImportBuilder =
                                         loadClass("garnerix.fields.ImportBuilder"))).getMethod("filterString",
                                                                                              new Class[] {  });
            $method_getCommittedObjects_5 = ($class$garnerix$Builder != null
                                             ? $class$garnerix$Builder
                                             : ($class$garnerix$Builder =
                                                loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",
                                                                                        new Class[] {  });
            // Integer.TYPE is the Class for primitive int, so the lookup matches
            // getImportAction(int) and would not match a method taking Integer.
            $method_getImportAction_6 = ($class$garnerix$fields$ImportBuilder != null
                                         ? $class$garnerix$fields$ImportBuilder
                                         : ($class$garnerix$fields$ImportBuilder =
                                            loadClass("garnerix.fields.ImportBuilder"))).getMethod("getImportAction",
                                                                                                 new Class[] { Integer.TYPE });
            $method_getObject_7 = ($class$garnerix$Builder != null
                                   ? $class$garnerix$Builder
                                   : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject",
                                                                                                      new Class[] {  });
            $method_importField_8 = ($class$garnerix$fields$ImportBuilder != null
                                     ? $class$garnerix$fields$ImportBuilder
                                     : ($class$garnerix$fields$ImportBuilder =
                                        loadClass("garnerix.fields.ImportBuilder"))).getMethod("importField",
                                                                                             new Class[] {  });
            $method_importFile_9 = ($class$garnerix$fields$ImportBuilder != null
                                    ? $class$garnerix$fields$ImportBuilder
                                    : ($class$garnerix$fields$ImportBuilder =
                                       loadClass("garnerix.fields.ImportBuilder"))).getMethod("importFile",
                                                                                            new Class[] {  });
            $method_prependString_10 = ($class$garnerix$fields$ImportBuilder != null
                                        ? $class$garnerix$fields$ImportBuilder
                                        : ($class$garnerix$fields$ImportBuilder =
                                           loadClass("garnerix.fields.ImportBuilder"))).getMethod("prependString",
                                                                                                new Class[] {  });
            $method_previewBuilder_11 = ($class$garnerix$Builder != null
                                         ? $class$garnerix$Builder
                                         : ($class$garnerix$Builder =
                                            loadClass("garnerix.Builder"))).getMethod("previewBuilder",
                                                                                    new Class[] {  });
            // Resolved on TaggedObject with a single String parameter; this is the first lookup
            // that loads and caches the String Class.
            $method_printTestData_12 = ($class$garnerix$TaggedObject != null
                                        ? $class$garnerix$TaggedObject
                                        : ($class$garnerix$TaggedObject =
                                           loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                        new Class[] { ($class$java$lang$String != null
                                                                                        ? $class$java$lang$String
                                                                                        : ($class$java$lang$String =
                                                                                           loadClass("java.lang.String"))) });
            // Same interface and name as the previous lookup, but with String and int parameters,
            // so getMethod returns the other overload.
            $method_printTestData_13 = ($class$garnerix$TaggedObject != null
                                        ? $class$garnerix$TaggedObject
                                        : ($class$garnerix$TaggedObject =
                                           loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                        new Class[] { ($class$java$lang$String != null
                                                                                        ? $class$java$lang$String
                                                                                        : ($class$java$lang$String =
                                                                                           loadClass("java.lang.String"))),
                                                                                                      Integer.TYPE });
            // The parameter type is the nested ImportConflictStrategy, loaded through its binary
            // name. If that nested class is missing, loadClass throws NoClassDefFoundError and
            // initialization of this stub fails.
            $method_setConflictResolutionStrategy_14 = ($class$garnerix$fields$ImportBuilder != null
                                                        ? $class$garnerix$fields$ImportBuilder
                                                        : ($class$garnerix$fields$ImportBuilder =
                                                           loadClass("garnerix.fields.ImportBuilder"))).getMethod("setConflictResolutionStrategy",
                                                                                                                new Class[] { ($class$garnerix$fields$ImportBuilder$ImportConflictStrategy != null
                                                                                                                ? $class$garnerix$fields$ImportBuilder$ImportConflictStrategy
                                                                                                                : ($class$garnerix$fields$ImportBuilder$ImportConflictStrategy =
                                                                                                                   loadClass("garnerix.fields.ImportBuilder$ImportConflictStrategy"))) });
            // Same shape as the previous lookup, with the nested ImportFilter type as the only
            // parameter.
            $method_setFilterOptions_15 = ($class$garnerix$fields$ImportBuilder != null
                                           ? $class$garnerix$fields$ImportBuilder
                                           : ($class$garnerix$fields$ImportBuilder =
                                              loadClass("garnerix.fields.ImportBuilder"))).getMethod("setFilterOptions",
                                                                                                   new Class[] { ($class$garnerix$fields$ImportBuilder$ImportFilter != null
                                                                                                   ? $class$garnerix$fields$ImportBuilder$ImportFilter
                                                                                                   : ($class$garnerix$fields$ImportBuilder$ImportFilter =
                                                                                                      loadClass("garnerix.fields.ImportBuilder$ImportFilter"))) });
            $method_setFilterString_16 = ($class$garnerix$fields$ImportBuilder != null
                                          ? $class$garnerix$fields$ImportBuilder
                                          : ($class$garnerix$fields$ImportBuilder =
                                             loadClass("garnerix.fields.ImportBuilder"))).getMethod("setFilterString",
                                                                                                  new Class[] { ($class$java$lang$String != null
                                                                                                  ? $class$java$lang$String
                                                                                                  : ($class$java$lang$String =
                                                                                                     loadClass("java.lang.String"))) });
            // Two Integer.TYPE entries match setImportAction(int, int), in the same order as the
            // argument array built by the setter.
            $method_setImportAction_17 = ($class$garnerix$fields$ImportBuilder != null
                                          ? $class$garnerix$fields$ImportBuilder
                                          : ($class$garnerix$fields$ImportBuilder =
                                             loadClass("garnerix.fields.ImportBuilder"))).getMethod("setImportAction",
                                                                                                  new Class[] { Integer.TYPE,
                                                                                                                Integer.TYPE });
            // Loads garnerix.fields.Field on first need. This is the only lookup that takes Field
            // as a parameter type, although importField also returns Field values.
            $method_setImportField_18 = ($class$garnerix$fields$ImportBuilder != null
                                         ? $class$garnerix$fields$ImportBuilder
                                         : ($class$garnerix$fields$ImportBuilder =
                                            loadClass("garnerix.fields.ImportBuilder"))).getMethod("setImportField",
                                                                                                 new Class[] { ($class$garnerix$fields$Field != null
                                                                                                 ? $class$garnerix$fields$Field
                                                                                                 : ($class$garnerix$fields$Field =
                                                                                                    loadClass("garnerix.fields.Field"))) });
            $method_setImportFile_19 = ($class$garnerix$fields$ImportBuilder != null
                                        ? $class$garnerix$fields$ImportBuilder
                                        : ($class$garnerix$fields$ImportBuilder =
                                           loadClass("garnerix.fields.ImportBuilder"))).getMethod("setImportFile",
                                                                                                new Class[] { ($class$java$lang$String != null
                                                                                                ? $class$java$lang$String
                                                                                                : ($class$java$lang$String =
                                                                                                   loadClass("java.lang.String"))) });
            $method_setPrependString_20 = ($class$garnerix$fields$ImportBuilder != null
                                           ? $class$garnerix$fields$ImportBuilder
                                           : ($class$garnerix$fields$ImportBuilder =
                                              loadClass("garnerix.fields.ImportBuilder"))).getMethod("setPrependString",
                                                                                                   new Class[] { ($class$java$lang$String != null
                                                                                                   ? $class$java$lang$String
                                                                                                   : ($class$java$lang$String =
                                                                                                      loadClass("java.lang.String"))) });
            $method_showResults_21 = ($class$garnerix$Builder != null
                                      ? $class$garnerix$Builder
                                      : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults",
                                                                                                         new Class[] {  });
            // tag and tagValue both resolve on TaggedObject, which is already cached by the
            // printTestData lookups, so no class load happens here.
            $method_tag_22 = ($class$garnerix$TaggedObject != null
                              ? $class$garnerix$TaggedObject
                              : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                                                                                                           new Class[] {  });
            $method_tagValue_23 = ($class$garnerix$TaggedObject != null
                                   ? $class$garnerix$TaggedObject
                                   : ($class$garnerix$TaggedObject =
                                      loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                                                                                   new Class[] {  });
            // The only lookup on garnerix.geometricutilities.IComponentBuilder. If getMethod finds
            // no public validate with no parameters there, the whole initializer fails and none of
            // the other handles can be used.
            $method_validate_24 = ($class$garnerix$geometricutilities$IComponentBuilder != null
                                   ? $class$garnerix$geometricutilities$IComponentBuilder
                                   : ($class$garnerix$geometricutilities$IComponentBuilder =
                                      loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                                                                                                           new Class[] {  });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM lets it leave the static initializer
            // without wrapping it. The class is then marked as failed, and any later attempt to
            // use the stub class throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
