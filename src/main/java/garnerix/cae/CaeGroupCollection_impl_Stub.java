/*
 * Client-side RMI proxy for a group collection: each public method packs its arguments into an
 * Object array and passes them, together with a cached reflective Method and a long identifier, to
 * the RemoteRef given at construction, then casts the returned object to the declared return type.
 * The static initializer must finish before any call can run; it resolves all seventeen Method
 * objects once, loading the needed types through class$ and caching them in the static Class
 * fields. RuntimeException, RemoteException and, where declared, NXException reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;

public final class CaeGroupCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.CaeGroupCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so a stub handed to another JVM is checked against this value;
     * both ends need the same number to deserialize it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, assigned once in the static block and then only
     * read; the numeric suffix matches its place in the lookup order, not any value sent over the
     * wire.
     */
    private static Method $method__find_next_0;
    private static Method $method_copyGroup_1;
    /**
     * The two createAutoGroups entries are overloads; only the parameter lists given to getMethod
     * tell them apart, so each stub method must pass its own field.
     */
    private static Method $method_createAutoGroups_2;
    private static Method $method_createAutoGroups_3;
    private static Method $method_createExclusiveOrGroup_4;
    /**
     * The two createGroup overloads differ by an extra int parameter; swapping these fields would
     * send a call with the wrong argument count.
     */
    private static Method $method_createGroup_5;
    private static Method $method_createGroup_6;
    private static Method $method_createGroupByBoundaryBuilder_7;
    private static Method $method_createGroupFromEntityIds_8;
    private static Method $method_createGroupHidden_9;
    private static Method $method_createIntersectionGroup_10;
    private static Method $method_createOutputGroup_11;
    private static Method $method_createSubtractGroup_12;
    private static Method $method_createUnionGroup_13;
    private static Method $method_findObject_14;
    private static Method $method_iterator_15;
    private static Method $method_queryGroupList_16;
    
    /**
     * The static Class fields start as null and are filled by the ternaries in the static block,
     * so the first lookup that needs a type loads it and later lookups reuse the same field.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    
    static java.lang.Class class$garnerix$cae$CaeGroupCollection;
    
    static java.lang.Class class$java$lang$String;
    
    static java.lang.Class class$garnerix$cae$CaeGroup;
    
    static java.lang.Class class$garnerix$cae$CaeGroupCollection$AutoGroupTypes;
    
    static java.lang.Class class$garnerix$cae$CaeGroupCollection$AutoGroupSeedNames;
    
    /**
     * Holds the array Class used only by the overload of createAutoGroups that takes meshes.
     */
    static java.lang.Class array$Lnxopen$cae$Mesh;
    
    static java.lang.Class array$Lnxopen$cae$CaeGroup;
    
    static java.lang.Class array$Lnxopen$TaggedObject;
    
    static java.lang.Class class$garnerix$cae$CaeGroupCollection$EntityType;
    
    /**
     * Holds the int array Class, needed only by the createGroupFromEntityIds lookup.
     */
    static java.lang.Class array$I;
    
    static {
        // All seventeen lookups share one try, so the first missing method stops the rest and
        // leaves the later fields unset.
        try {
            // _find_next is looked up on TaggedObjectCollection rather than CaeGroupCollection,
            // and its parameter type uses the binary name with "$", which Class.forName requires
            // for a nested type; this lookup also fills the TaggedObjectCollection field reused by
            // the iterator lookup.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ?
                    class$garnerix$TaggedObjectCollection :
                    (class$garnerix$TaggedObjectCollection = 
                        class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                            class$garnerix$TaggedObjectCollection$Iterator != null ?
                        class$garnerix$TaggedObjectCollection$Iterator :
                        (class$garnerix$TaggedObjectCollection$Iterator = 
                            class$("garnerix.TaggedObjectCollection$Iterator"))
                        });
            // This is the first lookup that touches CaeGroupCollection, String and CaeGroup, so it
            // loads those three classes; every later lookup reuses the cached fields.
            $method_copyGroup_1 = (class$garnerix$cae$CaeGroupCollection != null ?
                    class$garnerix$cae$CaeGroupCollection :
                    (class$garnerix$cae$CaeGroupCollection = 
                        class$("garnerix.cae.CaeGroupCollection"))).getMethod("copyGroup", new Class[] {
                                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
                                    class$("java.lang.String"))),
                                (class$garnerix$cae$CaeGroup != null ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = 
                                    class$("garnerix.cae.CaeGroup")))
                            });
            // Parameter order here (types, then seed names) must match the interface exactly,
            // since getMethod compares the whole list and order counts.
            $method_createAutoGroups_2 = (class$garnerix$cae$CaeGroupCollection != null ?
                    class$garnerix$cae$CaeGroupCollection :
                    (class$garnerix$cae$CaeGroupCollection = 
                        class$("garnerix.cae.CaeGroupCollection"))).getMethod("createAutoGroups", new Class[] {
                                (class$garnerix$cae$CaeGroupCollection$AutoGroupTypes != null ? class$garnerix$cae$CaeGroupCollection$AutoGroupTypes : (class$garnerix$cae$CaeGroupCollection$AutoGroupTypes = 
                                    class$("garnerix.cae.CaeGroupCollection$AutoGroupTypes"))),
                                (class$garnerix$cae$CaeGroupCollection$AutoGroupSeedNames != null ? class$garnerix$cae$CaeGroupCollection$AutoGroupSeedNames : (class$garnerix$cae$CaeGroupCollection$AutoGroupSeedNames = 
                                    class$("garnerix.cae.CaeGroupCollection$AutoGroupSeedNames")))
                            });
            // The leading mesh array parameter is what distinguishes this overload from the one
            // above; an array class is loaded by its descriptor name.
            $method_createAutoGroups_3 = (class$garnerix$cae$CaeGroupCollection != null ?
                    class$garnerix$cae$CaeGroupCollection :
                    (class$garnerix$cae$CaeGroupCollection = 
                        class$("garnerix.cae.CaeGroupCollection"))).getMethod("createAutoGroups", new Class[] {
                                (array$Lnxopen$cae$Mesh != null ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = 
                                    class$("[Lgarnerix.cae.Mesh;"))),
                                (class$garnerix$cae$CaeGroupCollection$AutoGroupTypes != null ? class$garnerix$cae$CaeGroupCollection$AutoGroupTypes : (class$garnerix$cae$CaeGroupCollection$AutoGroupTypes = 
                                    class$("garnerix.cae.CaeGroupCollection$AutoGroupTypes"))),
                                (class$garnerix$cae$CaeGroupCollection$AutoGroupSeedNames != null ? class$garnerix$cae$CaeGroupCollection$AutoGroupSeedNames : (class$garnerix$cae$CaeGroupCollection$AutoGroupSeedNames = 
                                    class$("garnerix.cae.CaeGroupCollection$AutoGroupSeedNames")))
                            });
            // The group argument is an array type, so this needs the CaeGroup array Class, not the
            // CaeGroup Class cached for copyGroup.
            $method_createExclusiveOrGroup_4 = (class$garnerix$cae$CaeGroupCollection != null ?
                    class$garnerix$cae$CaeGroupCollection :
                    (class$garnerix$cae$CaeGroupCollection = 
                        class$("garnerix.cae.CaeGroupCollection"))).getMethod("createExclusiveOrGroup", new Class[] {
                                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
                                    class$("java.lang.String"))),
                                (array$Lnxopen$cae$CaeGroup != null ? array$Lnxopen$cae$CaeGroup : (array$Lnxopen$cae$CaeGroup = 
                                    class$("[Lgarnerix.cae.CaeGroup;")))
                            });
            // Integer.TYPE stands for the primitive int; primitive types cannot be loaded through
            // Class.forName, so the constant is used directly.
            $method_createGroup_5 = (class$garnerix$cae$CaeGroupCollection != null ?
                    class$garnerix$cae$CaeGroupCollection :
                    (class$garnerix$cae$CaeGroupCollection = 
                        class$("garnerix.cae.CaeGroupCollection"))).getMethod("createGroup", new Class[] {
                                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
                                    class$("java.lang.String"))),
                                Integer.TYPE,
                                (array$Lnxopen$TaggedObject != null ? array$Lnxopen$TaggedObject : (array$Lnxopen$TaggedObject = 
                                    class$("[Lgarnerix.TaggedObject;")))
                            });
            // This overload has no int parameter; it reuses the String and TaggedObject-array
            // fields already filled by the lookup above.
            $method_createGroup_6 = (class$garnerix$cae$CaeGroupCollection != null ?
                    class$garnerix$cae$CaeGroupCollection :
                    (class$garnerix$cae$CaeGroupCollection = 
                        class$("garnerix.cae.CaeGroupCollection"))).getMethod("createGroup", new Class[] {
                                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
                                    class$("java.lang.String"))),
                                (array$Lnxopen$TaggedObject != null ? array$Lnxopen$TaggedObject : (array$Lnxopen$TaggedObject = 
                                    class$("[Lgarnerix.TaggedObject;")))
                            });
            // An empty Class array matches only the no-argument form of the method.
            $method_createGroupByBoundaryBuilder_7 = (class$garnerix$cae$CaeGroupCollection != null ?
                    class$garnerix$cae$CaeGroupCollection :
                    (class$garnerix$cae$CaeGroupCollection = 
                        class$("garnerix.cae.CaeGroupCollection"))).getMethod("createGroupByBoundaryBuilder", new Class[] {});
            // The int array is loaded with the descriptor "[I"; this is the only lookup that fills
            // the EntityType and int-array fields.
            $method_createGroupFromEntityIds_8 = (class$garnerix$cae$CaeGroupCollection != null ?
                    class$garnerix$cae$CaeGroupCollection :
                    (class$garnerix$cae$CaeGroupCollection = 
                        class$("garnerix.cae.CaeGroupCollection"))).getMethod("createGroupFromEntityIds", new Class[] {
                                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
                                    class$("java.lang.String"))),
                                (class$garnerix$cae$CaeGroupCollection$EntityType != null ? class$garnerix$cae$CaeGroupCollection$EntityType : (class$garnerix$cae$CaeGroupCollection$EntityType = 
                                    class$("garnerix.cae.CaeGroupCollection$EntityType"))),
                                (array$I != null ? array$I : (array$I = 
                                    class$("[I")))
                            });
            // A lookup with one parameter, a TaggedObject array, and no name argument.
            $method_createGroupHidden_9 = (class$garnerix$cae$CaeGroupCollection != null ?
                    class$garnerix$cae$CaeGroupCollection :
                    (class$garnerix$cae$CaeGroupCollection = 
                        class$("garnerix.cae.CaeGroupCollection"))).getMethod("createGroupHidden", new Class[] {
                                (array$Lnxopen$TaggedObject != null ? array$Lnxopen$TaggedObject : (array$Lnxopen$TaggedObject = 
                                    class$("[Lgarnerix.TaggedObject;")))
                            });
            // Shares its parameter list with the union and exclusive-or lookups, so only the
            // method name string separates them.
            $method_createIntersectionGroup_10 = (class$garnerix$cae$CaeGroupCollection != null ?
                    class$garnerix$cae$CaeGroupCollection :
                    (class$garnerix$cae$CaeGroupCollection = 
                        class$("garnerix.cae.CaeGroupCollection"))).getMethod("createIntersectionGroup", new Class[] {
                                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
                                    class$("java.lang.String"))),
                                (array$Lnxopen$cae$CaeGroup != null ? array$Lnxopen$cae$CaeGroup : (array$Lnxopen$cae$CaeGroup = 
                                    class$("[Lgarnerix.cae.CaeGroup;")))
                            });
            // Same single-array parameter list as createGroupHidden; the name passed to getMethod
            // is the only difference.
            $method_createOutputGroup_11 = (class$garnerix$cae$CaeGroupCollection != null ?
                    class$garnerix$cae$CaeGroupCollection :
                    (class$garnerix$cae$CaeGroupCollection = 
                        class$("garnerix.cae.CaeGroupCollection"))).getMethod("createOutputGroup", new Class[] {
                                (array$Lnxopen$TaggedObject != null ? array$Lnxopen$TaggedObject : (array$Lnxopen$TaggedObject = 
                                    class$("[Lgarnerix.TaggedObject;")))
                            });
            // CaeGroup appears twice; the first occurrence is already cached from copyGroup, so
            // both read the same field without reloading.
            $method_createSubtractGroup_12 = (class$garnerix$cae$CaeGroupCollection != null ?
                    class$garnerix$cae$CaeGroupCollection :
                    (class$garnerix$cae$CaeGroupCollection = 
                        class$("garnerix.cae.CaeGroupCollection"))).getMethod("createSubtractGroup", new Class[] {
                                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
                                    class$("java.lang.String"))),
                                (class$garnerix$cae$CaeGroup != null ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = 
                                    class$("garnerix.cae.CaeGroup"))),
                                (class$garnerix$cae$CaeGroup != null ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = 
                                    class$("garnerix.cae.CaeGroup")))
                            });
            // Parameter list identical to the intersection lookup; any change to the interface
            // signature must be mirrored here or initialization fails.
            $method_createUnionGroup_13 = (class$garnerix$cae$CaeGroupCollection != null ?
                    class$garnerix$cae$CaeGroupCollection :
                    (class$garnerix$cae$CaeGroupCollection = 
                        class$("garnerix.cae.CaeGroupCollection"))).getMethod("createUnionGroup", new Class[] {
                                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
                                    class$("java.lang.String"))),
                                (array$Lnxopen$cae$CaeGroup != null ? array$Lnxopen$cae$CaeGroup : (array$Lnxopen$cae$CaeGroup = 
                                    class$("[Lgarnerix.cae.CaeGroup;")))
                            });
            // Looked up on CaeGroupCollection with one String parameter.
            $method_findObject_14 = (class$garnerix$cae$CaeGroupCollection != null ?
                    class$garnerix$cae$CaeGroupCollection :
                    (class$garnerix$cae$CaeGroupCollection = 
                        class$("garnerix.cae.CaeGroupCollection"))).getMethod("findObject", new Class[] {
                                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
                                    class$("java.lang.String")))
                            });
            // Like _find_next, this is looked up on TaggedObjectCollection, whose Class field is
            // already filled by the first lookup in this block.
            $method_iterator_15 = (class$garnerix$TaggedObjectCollection != null ?
                    class$garnerix$TaggedObjectCollection :
                    (class$garnerix$TaggedObjectCollection = 
                        class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            // Last lookup; when it succeeds every Method field is non-null and the stub methods
            // can run.
            $method_queryGroupList_16 = (class$garnerix$cae$CaeGroupCollection != null ?
                    class$garnerix$cae$CaeGroupCollection :
                    (class$garnerix$cae$CaeGroupCollection = 
                        class$("garnerix.cae.CaeGroupCollection"))).getMethod("queryGroupList", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
            // being wrapped, the class stays unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    
    // constructors
    public CaeGroupCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this reference in the inherited ref field, which every stub method uses
        // for its call; nothing here checks it for null.
        super(ref);
    }
    
    // methods
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        // The pattern below repeats in every remote method: invoke, cast, rethrow declared
        // exceptions, wrap anything else.
        try
        {
            // The Method picks the remote operation, the Object array carries the arguments in
            // declared order, and the long constant is the operation number RemoteRef.invoke takes
            // for this exact signature, so it has to change whenever that signature changes.
            java.lang.Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator }, -382971852461354497L);
            // The cast sits inside the try, so a ClassCastException from an unexpected result type
            // is caught by the RuntimeException branch and rethrown unchanged.
            return ((garnerix.TaggedObjectCollection.Iterator) result);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so it passes through unchanged instead of falling
            // into the final Exception branch and being wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is a checked subtype of Exception, so without this branch transport
            // failures would be wrapped in UnexpectedException.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the method, so it reaches the caller as thrown on the
            // remote side.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any remaining exception is one the method does not declare; wrapping it in
            // UnexpectedException keeps the original as the cause while meeting the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each class$ field is filled on first use and reused after that, so every type is loaded
     * through Class.forName at most once per field. Array types use JVM descriptor names such as
     * "[I" for int[] and "[Lgarnerix.cae.Mesh;" for Mesh[].
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError with
            // the same message; as an Error it passes the static block's catch of
            // NoSuchMethodException and aborts class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    
    public garnerix.cae.CaeGroup copyGroup(java.lang.String name, garnerix.cae.CaeGroup group)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Arguments go in the order name, group, as the Method cached for copyGroup expects.
            java.lang.Object result = ref.invoke(this, $method_copyGroup_1, new java.lang.Object[] { name, group }, 2384506738570274015L);
            return ((garnerix.cae.CaeGroup) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.CaeGroupCollection.CreateAutoGroupsData createAutoGroups(garnerix.cae.CaeGroupCollection.AutoGroupTypes types, garnerix.cae.CaeGroupCollection.AutoGroupSeedNames seedNames)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // This overload sends two arguments; the mesh overload below sends three under its own
            // Method and operation number.
            java.lang.Object result = ref.invoke(this, $method_createAutoGroups_2, new java.lang.Object[] { types, seedNames }, 7514542793069712711L);
            return ((garnerix.cae.CaeGroupCollection.CreateAutoGroupsData) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.CaeGroupCollection.CreateAutoGroupsData createAutoGroups(garnerix.cae.Mesh[] meshes, garnerix.cae.CaeGroupCollection.AutoGroupTypes types, garnerix.cae.CaeGroupCollection.AutoGroupSeedNames seedNames)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The meshes array is sent as a single element of the argument array, not spread out,
            // so the remote side receives one array argument.
            java.lang.Object result = ref.invoke(this, $method_createAutoGroups_3, new java.lang.Object[] { meshes, types, seedNames }, -5504978376656833389L);
            return ((garnerix.cae.CaeGroupCollection.CreateAutoGroupsData) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.CaeGroup createExclusiveOrGroup(java.lang.String name, garnerix.cae.CaeGroup[] groups)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The groups array is sent as one element of the argument array after the name.
            java.lang.Object result = ref.invoke(this, $method_createExclusiveOrGroup_4, new java.lang.Object[] { name, groups }, -3349872007556377498L);
            return ((garnerix.cae.CaeGroup) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.CaeGroup createGroup(java.lang.String name, int type, garnerix.TaggedObject[] objects)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The int is boxed because the argument array holds only objects; for example a type
            // of 3 travels as Integer 3, while the cached Method records the parameter as the
            // primitive int.
            java.lang.Object result = ref.invoke(this, $method_createGroup_5, new java.lang.Object[] { name, new java.lang.Integer(type), objects }, 4883283346340735592L);
            return ((garnerix.cae.CaeGroup) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.CaeGroup createGroup(java.lang.String name, garnerix.TaggedObject[] objects)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Two-argument createGroup; it uses field 6, not field 5, because its parameter list
            // has no int.
            java.lang.Object result = ref.invoke(this, $method_createGroup_6, new java.lang.Object[] { name, objects }, -2494418798622117564L);
            return ((garnerix.cae.CaeGroup) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.GroupByBoundaryBuilder createGroupByBoundaryBuilder()
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // A no-argument operation passes null rather than an empty array for the arguments.
            java.lang.Object result = ref.invoke(this, $method_createGroupByBoundaryBuilder_7, null, 3055181033195334500L);
            return ((garnerix.cae.GroupByBoundaryBuilder) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.CaeGroup createGroupFromEntityIds(java.lang.String name, garnerix.cae.CaeGroupCollection.EntityType entityType, int[] ids)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Arguments are sent as name, entity type, then the int array of ids.
            java.lang.Object result = ref.invoke(this, $method_createGroupFromEntityIds_8, new java.lang.Object[] { name, entityType, ids }, -6497957755839674395L);
            return ((garnerix.cae.CaeGroup) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.CaeGroup createGroupHidden(garnerix.TaggedObject[] objects)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Sends only the objects array; there is no name argument for this operation.
            java.lang.Object result = ref.invoke(this, $method_createGroupHidden_9, new java.lang.Object[] { objects }, 4186737175984010500L);
            return ((garnerix.cae.CaeGroup) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.CaeGroup createIntersectionGroup(java.lang.String name, garnerix.cae.CaeGroup[] groups)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Same argument shape as the union and exclusive-or calls; only the Method and
            // operation number select the intersection.
            java.lang.Object result = ref.invoke(this, $method_createIntersectionGroup_10, new java.lang.Object[] { name, groups }, 7784171872158590353L);
            return ((garnerix.cae.CaeGroup) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.CaeGroup createOutputGroup(garnerix.TaggedObject[] objects)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // A single-element argument array holding the objects array.
            java.lang.Object result = ref.invoke(this, $method_createOutputGroup_11, new java.lang.Object[] { objects }, 6294319407526794004L);
            return ((garnerix.cae.CaeGroup) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.CaeGroup createSubtractGroup(java.lang.String name, garnerix.cae.CaeGroup group, garnerix.cae.CaeGroup otherGroup)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The two groups are sent in the order given, group then otherGroup, so swapping them
            // at the call site changes which one is sent first.
            java.lang.Object result = ref.invoke(this, $method_createSubtractGroup_12, new java.lang.Object[] { name, group, otherGroup }, -3925569901650719822L);
            return ((garnerix.cae.CaeGroup) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.CaeGroup createUnionGroup(java.lang.String name, garnerix.cae.CaeGroup[] groups)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Sends name and the groups array under the union operation's Method and number.
            java.lang.Object result = ref.invoke(this, $method_createUnionGroup_13, new java.lang.Object[] { name, groups }, -6881137316342521820L);
            return ((garnerix.cae.CaeGroup) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.CaeGroup findObject(java.lang.String name)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The result is cast to CaeGroup; a null result passes the cast and is returned as
            // null.
            java.lang.Object result = ref.invoke(this, $method_findObject_14, new java.lang.Object[] { name }, 4008837546542392265L);
            return ((garnerix.cae.CaeGroup) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws 
            java.rmi.RemoteException
    {
        // iterator declares only RemoteException, so this handler has no NXException branch and
        // any other checked exception goes to the UnexpectedException wrap.
        try
        {
            // Like the other no-argument operations, this passes null for the argument array.
            java.lang.Object result = ref.invoke(this, $method_iterator_15, null, 5391383063058733428L);
            return ((garnerix.TaggedObjectCollection.Iterator) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObject[] queryGroupList()
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No arguments are sent; the result is cast to a TaggedObject array, so a result of
            // another array type fails here with ClassCastException, which is rethrown unchanged.
            java.lang.Object result = ref.invoke(this, $method_queryGroupList_16, null, 207267016861443867L);
            return ((garnerix.TaggedObject[]) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // class members
    
}
