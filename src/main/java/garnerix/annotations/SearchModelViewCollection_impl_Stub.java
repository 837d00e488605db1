/*
 * Client-side RMI proxy for a search-model-view collection. Each interface method puts its
 * arguments into an Object array and passes them to the RemoteRef given at construction, together
 * with a cached reflective Method and a fixed long identifier, then casts the reply to the
 * declared return type. The static initializer has to succeed before any call can run, because it
 * resolves the nine Method objects from two interfaces, using Class objects that class$ loads
 * lazily. Every method handles exceptions the same way: runtime, remote and declared exceptions
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

/**
 * Final, and has no state of its own beyond the inherited ref, so every behaviour comes from the
 * remote side; callers only see the SearchModelViewCollection and TaggedObjectCollection
 * contracts.
 */
public
final class SearchModelViewCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements SearchModelViewCollection, TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixes the serialized form's version for this proxy, so a proxy written with one value cannot
     * be read where the class declares another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation; ref.invoke receives the matching field, so a field
     * assigned from the wrong interface method would send calls to a different operation.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    
    private static java.lang.reflect.Method $method_createSearchCriteriaDatumFeatureSymbolBuilder_1;
    
    private static java.lang.reflect.Method $method_createSearchCriteriaDatumTargetBuilder_2;
    
    private static java.lang.reflect.Method $method_createSearchCriteriaDimensionBuilder_3;
    
    private static java.lang.reflect.Method $method_createSearchCriteriaFeatureControlFrameBuilder_4;
    
    private static java.lang.reflect.Method $method_createSearchCriteriaPminotesBuilder_5;
    
    private static java.lang.reflect.Method $method_createSearchCriteriaSurfaceFinishBuilder_6;
    
    private static java.lang.reflect.Method $method_createSearchModelViewBuilder_7;
    
    private static java.lang.reflect.Method $method_iterator_8;
    
    /**
     * These Class caches start null and are filled on first use by the ternaries in the static
     * block, so each name is passed to Class.forName at most once even though it appears several
     * times.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    
    static java.lang.Class class$garnerix$annotations$SearchModelViewCollection;
    
    static java.lang.Class class$garnerix$NXObject;
    
    static java.lang.Class class$garnerix$ModelingView;
    
    static {
        // Every lookup sits in one try block, so a single missing method aborts initialization of
        // the whole class and none of the operations become usable.
        try {
            // _find_next is looked up on TaggedObjectCollection with the nested Iterator type as
            // its only parameter; getMethod matches by exact parameter types, so the Iterator
            // class must also load here.
            $method__find_next_0
                = ((class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
                    : (class$garnerix$TaggedObjectCollection
                       = class$("garnerix.TaggedObjectCollection")))
                         .getMethod("_find_next",
                                    new java.lang.Class[]
                                        { (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator
                                           : (class$garnerix$TaggedObjectCollection$Iterator
                                              = class$("garnerix.TaggedObjectCollection$Iterator"))) }));
            // The six search-criteria builder lookups differ only in method name and all take
            // NXObject, so they share the cached NXObject class loaded by whichever lookup runs
            // first.
            $method_createSearchCriteriaDatumFeatureSymbolBuilder_1
                = ((class$garnerix$annotations$SearchModelViewCollection != null ? class$garnerix$annotations$SearchModelViewCollection
                    : (class$garnerix$annotations$SearchModelViewCollection
                       = class$("garnerix.annotations.SearchModelViewCollection")))
                       .getMethod("createSearchCriteriaDatumFeatureSymbolBuilder",
                                  new java.lang.Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                           : (class$garnerix$NXObject
                                                              = class$("garnerix.NXObject"))) }));
            $method_createSearchCriteriaDatumTargetBuilder_2
                = ((class$garnerix$annotations$SearchModelViewCollection != null ? class$garnerix$annotations$SearchModelViewCollection
                    : (class$garnerix$annotations$SearchModelViewCollection
                       = class$("garnerix.annotations.SearchModelViewCollection")))
                       .getMethod("createSearchCriteriaDatumTargetBuilder",
                                  new java.lang.Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                           : (class$garnerix$NXObject
                                                              = class$("garnerix.NXObject"))) }));
            $method_createSearchCriteriaDimensionBuilder_3
                = ((class$garnerix$annotations$SearchModelViewCollection != null ? class$garnerix$annotations$SearchModelViewCollection
                    : (class$garnerix$annotations$SearchModelViewCollection
                       = class$("garnerix.annotations.SearchModelViewCollection")))
                       .getMethod("createSearchCriteriaDimensionBuilder",
                                  new java.lang.Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                           : (class$garnerix$NXObject
                                                              = class$("garnerix.NXObject"))) }));
            $method_createSearchCriteriaFeatureControlFrameBuilder_4
                = ((class$garnerix$annotations$SearchModelViewCollection != null ? class$garnerix$annotations$SearchModelViewCollection
                    : (class$garnerix$annotations$SearchModelViewCollection
                       = class$("garnerix.annotations.SearchModelViewCollection")))
                       .getMethod("createSearchCriteriaFeatureControlFrameBuilder",
                                  new java.lang.Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                           : (class$garnerix$NXObject
                                                              = class$("garnerix.NXObject"))) }));
            $method_createSearchCriteriaPminotesBuilder_5
                = ((class$garnerix$annotations$SearchModelViewCollection != null ? class$garnerix$annotations$SearchModelViewCollection
                    : (class$garnerix$annotations$SearchModelViewCollection
                       = class$("garnerix.annotations.SearchModelViewCollection")))
                       .getMethod("createSearchCriteriaPminotesBuilder",
                                  new java.lang.Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                           : (class$garnerix$NXObject
                                                              = class$("garnerix.NXObject"))) }));
            $method_createSearchCriteriaSurfaceFinishBuilder_6
                = ((class$garnerix$annotations$SearchModelViewCollection != null ? class$garnerix$annotations$SearchModelViewCollection
                    : (class$garnerix$annotations$SearchModelViewCollection
                       = class$("garnerix.annotations.SearchModelViewCollection")))
                       .getMethod("createSearchCriteriaSurfaceFinishBuilder",
                                  new java.lang.Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                           : (class$garnerix$NXObject
                                                              = class$("garnerix.NXObject"))) }));
            // Unlike the other builders, this one is resolved with ModelingView as its parameter
            // type, so changing the interface signature to NXObject would make this lookup fail at
            // class load.
            $method_createSearchModelViewBuilder_7
                = ((class$garnerix$annotations$SearchModelViewCollection != null ? class$garnerix$annotations$SearchModelViewCollection
                    : (class$garnerix$annotations$SearchModelViewCollection
                       = class$("garnerix.annotations.SearchModelViewCollection")))
                       .getMethod("createSearchModelViewBuilder",
                                  new java.lang.Class[] { (class$garnerix$ModelingView != null ? class$garnerix$ModelingView
                                                           : (class$garnerix$ModelingView
                                                              = class$("garnerix.ModelingView"))) }));
            // An empty Class array selects the no-argument overload of iterator.
            $method_iterator_8 = ((class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
                                   : (class$garnerix$TaggedObjectCollection
                                      = class$("garnerix.TaggedObjectCollection")))
                                      .getMethod("iterator", new java.lang.Class[] {  }));
        } catch (java.lang.NoSuchMethodException e) {
            // The checked NoSuchMethodException cannot leave a static initializer, so it becomes
            // an Error; a NoClassDefFoundError from class$ is not caught here and propagates as it
            // is.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SearchModelViewCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field, which every method below uses
        // to reach the server.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection.Iterator)
    public TaggedObjectCollection.Iterator
      _find_next
        (TaggedObjectCollection.Iterator searchIterator)
    throws
      java.rmi.RemoteException, NXException
    {
        try {
            // The iterator argument is marshalled to the remote side like any other argument, and
            // the call blocks until the reply or an exception arrives.
            java.lang.Object $result = ref.invoke
                                           (this, $method__find_next_0,
                                            new java.lang.Object[]
                                                { searchIterator },
                                            -382971852461354497L);
            // The cast happens inside the try, so a reply of the wrong type surfaces as a
            // ClassCastException that the next clause rethrows instead of wrapping.
            return (TaggedObjectCollection.Iterator) $result;
        } catch (java.lang.RuntimeException e) {
            // RuntimeException must be caught before java.lang.Exception, or unchecked failures
            // would be wrapped in UnexpectedException instead of reaching the caller as they were
            // thrown.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method, so it is rethrown as is; removing this
            // clause would make it fall to the general catch and be wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // java.lang.Exception is the last clause because it catches everything not handled
            // above; any checked exception outside the throws clause is wrapped here, since the
            // signature does not allow it to escape directly.
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", e);
        }
    }
    
    // implementation of
    // createSearchCriteriaDatumFeatureSymbolBuilder(NXObject)
    public SearchCriteriaDatumFeatureSymbolBuilder
      createSearchCriteriaDatumFeatureSymbolBuilder
        (NXObject owner)
    throws
      java.rmi.RemoteException, NXException
    {
        try {
            // The owner is the only argument sent; the result is the builder returned by the
            // remote implementation, or null if it returns null.
            java.lang.Object $result = ref.invoke
                                           (this,
                                            $method_createSearchCriteriaDatumFeatureSymbolBuilder_1,
                                            new java.lang.Object[] { owner },
                                            -1360176659325321278L);
            // A null reply passes the cast unchanged, so a caller cannot tell a null builder from
            // a successful call by type alone.
            return
              (SearchCriteriaDatumFeatureSymbolBuilder) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", e);
        }
    }
    
    // implementation of
    // createSearchCriteriaDatumTargetBuilder(NXObject)
    public SearchCriteriaDatumTargetBuilder
      createSearchCriteriaDatumTargetBuilder
        (NXObject owner)
    throws
      java.rmi.RemoteException, NXException
    {
        // Same sequence as the other builders: invoke with this method's Method and its own long
        // identifier, cast the result, then sort exceptions through the same four clauses.
        try {
            java.lang.Object $result = ref.invoke
                                           (this,
                                            $method_createSearchCriteriaDatumTargetBuilder_2,
                                            new java.lang.Object[] { owner },
                                            -8893677108226846728L);
            // Result cast to SearchCriteriaDatumTargetBuilder; any other returned type fails here
            // as a ClassCastException.
            return (SearchCriteriaDatumTargetBuilder) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", e);
        }
    }
    
    // implementation of createSearchCriteriaDimensionBuilder(NXObject)
    public SearchCriteriaDimensionBuilder
      createSearchCriteriaDimensionBuilder
        (NXObject owner)
    throws
      java.rmi.RemoteException, NXException
    {
        try {
            // The long passed here is this operation's own identifier for RemoteRef.invoke;
            // copying another method's value while editing would pair the wrong identifier with
            // this Method.
            java.lang.Object $result = ref.invoke
                                           (this,
                                            $method_createSearchCriteriaDimensionBuilder_3,
                                            new java.lang.Object[] { owner },
                                            1406744106616670231L);
            return (SearchCriteriaDimensionBuilder) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", e);
        }
    }
    
    // implementation of
    // createSearchCriteriaFeatureControlFrameBuilder(NXObject)
    public SearchCriteriaFeatureControlFrameBuilder
      createSearchCriteriaFeatureControlFrameBuilder
        (NXObject owner)
    throws
      java.rmi.RemoteException, NXException
    {
        try {
            // Passes the owner and this method's cached Method to the same remote reference as
            // every other builder call.
            java.lang.Object $result = ref.invoke
                                           (this,
                                            $method_createSearchCriteriaFeatureControlFrameBuilder_4,
                                            new java.lang.Object[] { owner },
                                            -8969369969713631082L);
            return
              (SearchCriteriaFeatureControlFrameBuilder) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", e);
        }
    }
    
    // implementation of createSearchCriteriaPminotesBuilder(NXObject)
    public SearchCriteriaPMINotesBuilder createSearchCriteriaPminotesBuilder
      (NXObject owner)
    throws
      java.rmi.RemoteException, NXException
    {
        try {
            // The Java method name uses Pminotes while the return type uses PMINotes; the lookup
            // string in the static block has to match the interface method name exactly.
            java.lang.Object $result = ref.invoke
                                           (this,
                                            $method_createSearchCriteriaPminotesBuilder_5,
                                            new java.lang.Object[] { owner },
                                            4501604832691037961L);
            return (SearchCriteriaPMINotesBuilder) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", e);
        }
    }
    
    // implementation of
    // createSearchCriteriaSurfaceFinishBuilder(NXObject)
    public SearchCriteriaSurfaceFinishBuilder
      createSearchCriteriaSurfaceFinishBuilder
        (NXObject owner)
    throws
      java.rmi.RemoteException, NXException
    {
        try {
            // Surface-finish builder request, routed like the others through ref with the owner as
            // its single argument.
            java.lang.Object $result = ref.invoke
                                           (this,
                                            $method_createSearchCriteriaSurfaceFinishBuilder_6,
                                            new java.lang.Object[] { owner },
                                            8918953498045461834L);
            return
              (SearchCriteriaSurfaceFinishBuilder) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", e);
        }
    }
    
    // implementation of
    // createSearchModelViewBuilder(ModelingView)
    public SearchModelViewBuilder createSearchModelViewBuilder
      (ModelingView owner)
    throws
      java.rmi.RemoteException, NXException
    {
        try {
            // The single argument is a ModelingView rather than an NXObject, matching the
            // parameter type used when this Method was resolved.
            java.lang.Object $result = ref.invoke
                                           (this,
                                            $method_createSearchModelViewBuilder_7,
                                            new java.lang.Object[] { owner },
                                            -1569378742227572215L);
            return (SearchModelViewBuilder) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", e);
        }
    }
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator
        ()
    throws
      java.rmi.RemoteException
    {
        try {
            // null is passed instead of an argument array because iterator takes no parameters, so
            // there is nothing to marshal.
            java.lang.Object $result = ref.invoke
                                           (this, $method_iterator_8, null,
                                            5391383063058733428L);
            // The returned Iterator can be handed back to _find_next as its searchIterator
            // argument, since both use the same TaggedObjectCollection.Iterator type.
            return (TaggedObjectCollection.Iterator) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // iterator declares only RemoteException, so an NXException thrown by the remote side,
            // unless it is a runtime or remote exception, reaches the caller wrapped in
            // UnexpectedException here.
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", e);
        }
    }
    
    // utility methods:
    static java.lang.Class class$(java.lang.String $className) {
        try {
            // Loads and initializes the named class through the caller's class loader, so the
            // field caches above depend on those classes being visible to this class's loader.
            return java.lang.Class.forName($className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error so class$ can be used
            // inside field initializers and the static block; only the message is kept, not the
            // original cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
