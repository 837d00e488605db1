/*
 * Acts as a client-side proxy for a remote FacetedBodyCollection, which also serves as a
 * TaggedObjectCollection. Each interface method packs its arguments into an Object array and
 * forwards them through the RemoteRef held by RemoteStub. It then casts the returned object to the
 * declared type and sorts any failure into a runtime error, a declared exception, or a wrapped
 * UnexpectedException. Class initialization resolves a java.lang.reflect.Method for every remote
 * method once, using lazily cached Class objects loaded through loadClass. After that, all
 * instances share those handles read-only, so a stub is usable as soon as it is constructed with a
 * RemoteRef.
 */
package garnerix.facet;

public final class FacetedBodyCollection_impl_Stub extends java.rmi.server.RemoteStub implements FacetedBodyCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Pins the serialized class version so that both sides of the connection agree on it when the
     * stub is serialized and deserialized. Without this, the UID would be computed from the class
     * shape and would differ after any change, so deserialization would fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * The static block below assigns each Method field exactly once; afterwards the fields are
     * only read. Every stub call passes one of them to ref.invoke to say which interface method
     * the call stands for, so a field and its lookup must describe the same signature.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_convert_1;
    private static java.lang.reflect.Method $method_copy_2;
    private static java.lang.reflect.Method $method_createBestFitAlignBuilder_3;
    private static java.lang.reflect.Method $method_createBridgeFacetBodyBuilder_4;
    private static java.lang.reflect.Method $method_createDecimateFacetBodyBuilder_5;
    private static java.lang.reflect.Method $method_createExtrudeFacetBodyBuilder_6;
    private static java.lang.reflect.Method $method_createExtrudeProfileBuilder_7;
    private static java.lang.reflect.Method $method_createFacetBody_8;
    private static java.lang.reflect.Method $method_createFacetBodyFromFaces_9;
    private static java.lang.reflect.Method $method_createFacetCurvatureBuilder_10;
    private static java.lang.reflect.Method $method_createFacetFeatureExtractionBuilder_11;
    private static java.lang.reflect.Method $method_createFillHoleBuilder_12;
    private static java.lang.reflect.Method $method_createMergeFacetBodyBuilder_13;
    private static java.lang.reflect.Method $method_createMultiPatchAlignmentBuilder_14;
    private static java.lang.reflect.Method $method_createSTLImportBuilder_15;
    private static java.lang.reflect.Method $method_createSewFacetBodyBuilder_16;
    private static java.lang.reflect.Method $method_createSmoothFacetBodyBuilder_17;
    private static java.lang.reflect.Method $method_createSnipFacetBodyBuilder_18;
    private static java.lang.reflect.Method $method_createSubdivideFacetBodyBuilder_19;
    private static java.lang.reflect.Method $method_deleteTemporaryFacesAndEdges_20;
    private static java.lang.reflect.Method $method_facetModelingCollection_21;
    private static java.lang.reflect.Method $method_findObject_22;
    private static java.lang.reflect.Method $method_getAssociatedFacetedBodies_23;
    private static java.lang.reflect.Method $method_iterator_24;
    /**
     * These Class caches start null and are filled inside the ternaries of the static block, so
     * each class is loaded through loadClass at most once even when several lookups name it. The
     * JVM runs class initialization on a single thread, so the check-then-assign pattern has no
     * race here. class$_Lnxopen_Body_2 and class$_Lnxopen_Face_2 hold array classes, not element
     * classes.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$facet$FacetedBodyCollection;
    static java.lang.Class class$garnerix$facet$FacetedBody;
    static java.lang.Class class$garnerix$facet$FacetedBodyCollection$Type;
    static java.lang.Class class$garnerix$Part;
    static java.lang.Class class$_Lnxopen_Body_2;
    static java.lang.Class class$_Lnxopen_Face_2;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$Body;

    /**
     * Runs once, when the class is initialized. Every Method field must be resolved here before
     * any remote method can be called, because each call reads its field and never re-resolves it.
     * If one lookup fails, none of the later statements run.
     */
    static 
    {
        try
        {
            // Resolved against TaggedObjectCollection, with the nested Iterator type loaded by its
            // binary name using '$'. getMethod matches parameter types exactly, so changing the
            // method's signature without changing this Class array shows up here as
            // NoSuchMethodException.
            $method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = FacetedBodyCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            // The Class array lists FacetedBody, then FacetedBodyCollection$Type, in the order the
            // convert parameters are declared. Swapping them would make getMethod fail, even
            // though both types are present.
            $method_convert_1 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("convert", new java.lang.Class[] {(class$garnerix$facet$FacetedBody != null) ? class$garnerix$facet$FacetedBody : (class$garnerix$facet$FacetedBody = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBody")), (class$garnerix$facet$FacetedBodyCollection$Type != null) ? class$garnerix$facet$FacetedBodyCollection$Type : (class$garnerix$facet$FacetedBodyCollection$Type = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection$Type"))});
            // copy takes three parameters, so the array has three entries in declaration order:
            // FacetedBody, Part, Type. This reuses the FacetedBody and Type caches that the
            // convert lookup may already have filled.
            $method_copy_2 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("copy", new java.lang.Class[] {(class$garnerix$facet$FacetedBody != null) ? class$garnerix$facet$FacetedBody : (class$garnerix$facet$FacetedBody = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBody")), (class$garnerix$Part != null) ? class$garnerix$Part : (class$garnerix$Part = FacetedBodyCollection_impl_Stub.loadClass("garnerix.Part")), (class$garnerix$facet$FacetedBodyCollection$Type != null) ? class$garnerix$facet$FacetedBodyCollection$Type : (class$garnerix$facet$FacetedBodyCollection$Type = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection$Type"))});
            // Zero-argument lookups pass an empty Class array. The same pattern repeats for each
            // builder factory through createExtrudeProfileBuilder and again from
            // createFacetCurvatureBuilder on.
            $method_createBestFitAlignBuilder_3 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createBestFitAlignBuilder", new java.lang.Class[] {});
            $method_createBridgeFacetBodyBuilder_4 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createBridgeFacetBodyBuilder", new java.lang.Class[] {});
            $method_createDecimateFacetBodyBuilder_5 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createDecimateFacetBodyBuilder", new java.lang.Class[] {});
            $method_createExtrudeFacetBodyBuilder_6 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createExtrudeFacetBodyBuilder", new java.lang.Class[] {});
            $method_createExtrudeProfileBuilder_7 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createExtrudeProfileBuilder", new java.lang.Class[] {});
            // Class.forName takes the binary name of an array class, so "[Lgarnerix.Body;" yields
            // Body[].class. The plain name "garnerix.Body[]" would throw ClassNotFoundException.
            $method_createFacetBody_8 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createFacetBody", new java.lang.Class[] {(class$_Lnxopen_Body_2 != null) ? class$_Lnxopen_Body_2 : (class$_Lnxopen_Body_2 = FacetedBodyCollection_impl_Stub.loadClass("[Lgarnerix.Body;"))});
            // Uses the same binary array-name form for Face[]. The result is cached in its own
            // field, separate from the Body[] cache.
            $method_createFacetBodyFromFaces_9 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createFacetBodyFromFaces", new java.lang.Class[] {(class$_Lnxopen_Face_2 != null) ? class$_Lnxopen_Face_2 : (class$_Lnxopen_Face_2 = FacetedBodyCollection_impl_Stub.loadClass("[Lgarnerix.Face;"))});
            // Like the other no-argument builder factories, this resolves on FacetedBodyCollection
            // with an empty parameter list.
            $method_createFacetCurvatureBuilder_10 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createFacetCurvatureBuilder", new java.lang.Class[] {});
            $method_createFacetFeatureExtractionBuilder_11 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createFacetFeatureExtractionBuilder", new java.lang.Class[] {});
            $method_createFillHoleBuilder_12 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createFillHoleBuilder", new java.lang.Class[] {});
            $method_createMergeFacetBodyBuilder_13 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createMergeFacetBodyBuilder", new java.lang.Class[] {});
            $method_createMultiPatchAlignmentBuilder_14 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createMultiPatchAlignmentBuilder", new java.lang.Class[] {});
            $method_createSTLImportBuilder_15 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createSTLImportBuilder", new java.lang.Class[] {});
            $method_createSewFacetBodyBuilder_16 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createSewFacetBodyBuilder", new java.lang.Class[] {});
            $method_createSmoothFacetBodyBuilder_17 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createSmoothFacetBodyBuilder", new java.lang.Class[] {});
            $method_createSnipFacetBodyBuilder_18 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createSnipFacetBodyBuilder", new java.lang.Class[] {});
            $method_createSubdivideFacetBodyBuilder_19 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("createSubdivideFacetBodyBuilder", new java.lang.Class[] {});
            // deleteTemporaryFacesAndEdges is also looked up with no parameters. Its void return
            // type plays no part in getMethod matching, which uses only the name and parameter
            // types.
            $method_deleteTemporaryFacesAndEdges_20 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("deleteTemporaryFacesAndEdges", new java.lang.Class[] {});
            $method_facetModelingCollection_21 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("facetModelingCollection", new java.lang.Class[] {});
            // String is loaded through loadClass by name, like every other type here, and cached
            // in class$java$lang$String.
            $method_findObject_22 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = FacetedBodyCollection_impl_Stub.loadClass("java.lang.String"))});
            // This parameter is a single Body, not an array, so it uses class$garnerix$Body rather
            // than the Body[] cache used by createFacetBody.
            $method_getAssociatedFacetedBodies_23 = ((class$garnerix$facet$FacetedBodyCollection != null) ? class$garnerix$facet$FacetedBodyCollection : (class$garnerix$facet$FacetedBodyCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.facet.FacetedBodyCollection"))).getMethod("getAssociatedFacetedBodies", new java.lang.Class[] {(class$garnerix$Body != null) ? class$garnerix$Body : (class$garnerix$Body = FacetedBodyCollection_impl_Stub.loadClass("garnerix.Body"))});
            // Like _find_next, iterator is resolved on TaggedObjectCollection. It takes no
            // arguments.
            $method_iterator_24 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = FacetedBodyCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it from the initializer without
            // wrapping it in ExceptionInInitializerError. The class is then marked erroneous, and
            // any later attempt to use it fails with NoClassDefFoundError. No partially
            // initialized stub can ever run.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public FacetedBodyCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Passes the reference up to RemoteStub, which keeps it in the inherited ref field. Every
        // method below sends its call through that field, so a stub does nothing on its own until
        // it has a RemoteRef.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _find_next(Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the iterator as the single argument. The long constant is the operation hash
            // that RemoteRef.invoke carries alongside the Method; the receiving side must expect
            // the same value for this signature, so the constant and the lookup in the static
            // block change together.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
            // The cast sits inside the try, so if the returned object is not an Iterator, the
            // resulting ClassCastException is a RuntimeException and the first catch rethrows it
            // unchanged.
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // This catch must come before the catch of Exception. Without it, unchecked failures
            // such as ClassCastException or NullPointerException would fall to the last clause and
            // be wrapped as UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the method, so transport or server-side remote
            // failures reach the caller as they are.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared too, so the caller receives the application error unwrapped,
            // with its own type intact.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions that are not declared reach this clause, because the earlier
            // catches have already removed runtime, remote, and NX exceptions. UnexpectedException
            // extends RemoteException, so a caller that handles RemoteException also sees these.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of convert(FacetedBody, FacetedBodyCollection.Type)
    public void convert(FacetedBody body, FacetedBodyCollection.Type type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two arguments travel in declaration order: body, then type. The receiver unpacks
            // them by position, so this order must match the Method's parameter list.
            ref.invoke(this, $method_convert_1, new java.lang.Object[] {body, type}, -5264550393353200159L);
            // convert is void, so any value that invoke returns is discarded. Only the exception
            // path carries information back.
            return;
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

    // implementation of copy(FacetedBody, Part, FacetedBodyCollection.Type)
    public FacetedBody copy(FacetedBody body, garnerix.Part part, FacetedBodyCollection.Type type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments go out in the order body, part, type. The result is the FacetedBody
            // that the remote side produced, cast below.
            Object $result = ref.invoke(this, $method_copy_2, new java.lang.Object[] {body, part, type}, -7181951765883768759L);
            // Returns whatever the remote side sent back. A null result passes the cast and
            // reaches the caller as null.
            return ((FacetedBody)$result);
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

    // implementation of createBestFitAlignBuilder()
    public BestFitAlignBuilder createBestFitAlignBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument method passes null as the argument array rather than an empty array.
            // The same convention holds for every parameterless call in this class.
            Object $result = ref.invoke(this, $method_createBestFitAlignBuilder_3, null, -8001111594454083921L);
            // The object sent back is cast to BestFitAlignBuilder; a mismatch surfaces as
            // ClassCastException through the first catch.
            return ((BestFitAlignBuilder)$result);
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

    // implementation of createBridgeFacetBodyBuilder()
    public BridgeFacetBodyBuilder createBridgeFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is a no-argument call with its own operation hash. The remote object returns
            // the builder, and the cast gives it the interface type.
            Object $result = ref.invoke(this, $method_createBridgeFacetBodyBuilder_4, null, -8745323477267935788L);
            return ((BridgeFacetBodyBuilder)$result);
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

    // implementation of createDecimateFacetBodyBuilder()
    public DecimateFacetBodyBuilder createDecimateFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as the other builder factories. Only the Method field, the hash, and the
            // cast target differ between them.
            Object $result = ref.invoke(this, $method_createDecimateFacetBodyBuilder_5, null, -4011011655020693998L);
            return ((DecimateFacetBodyBuilder)$result);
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

    // implementation of createExtrudeFacetBodyBuilder()
    public ExtrudeFacetBodyBuilder createExtrudeFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This hash is positive while most others here are negative. The sign has no special
            // meaning; the value just has to match the receiving side.
            Object $result = ref.invoke(this, $method_createExtrudeFacetBodyBuilder_6, null, 7891818868638833265L);
            return ((ExtrudeFacetBodyBuilder)$result);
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

    // implementation of createExtrudeProfileBuilder()
    public ExtrudeProfileBuilder createExtrudeProfileBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards with no arguments and returns the result as an ExtrudeProfileBuilder.
            Object $result = ref.invoke(this, $method_createExtrudeProfileBuilder_7, null, -1674794769524369006L);
            return ((ExtrudeProfileBuilder)$result);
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

    // implementation of createFacetBody(Body[])
    public FacetedBodyCollection.CreateFacetBodyData createFacetBody(garnerix.Body[] bodies) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is wrapped as one element of a new Object array. Body[] is itself an
            // Object[], so passing bodies directly would make each body a separate argument. For
            // example, three bodies would yield an argument list of length three instead of the
            // one parameter the Method declares.
            Object $result = ref.invoke(this, $method_createFacetBody_8, new java.lang.Object[] {bodies}, -8032870827257723688L);
            // The remote side returns a single CreateFacetBodyData object, which is cast here.
            return ((FacetedBodyCollection.CreateFacetBodyData)$result);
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

    // implementation of createFacetBodyFromFaces(Face[])
    public FacetedBodyCollection.CreateFacetBodyData createFacetBodyFromFaces(garnerix.Face[] faces) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Applies the same single-element wrapping as createFacetBody, for the Face[]
            // parameter.
            Object $result = ref.invoke(this, $method_createFacetBodyFromFaces_9, new java.lang.Object[] {faces}, -6734494828247967990L);
            return ((FacetedBodyCollection.CreateFacetBodyData)$result);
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

    // implementation of createFacetCurvatureBuilder()
    public CurvatureBuilder createFacetCurvatureBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The declared return type is CurvatureBuilder, so the cast uses that type rather than
            // a name following the createFacet... pattern.
            Object $result = ref.invoke(this, $method_createFacetCurvatureBuilder_10, null, -2716190670710656773L);
            return ((CurvatureBuilder)$result);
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

    // implementation of createFacetFeatureExtractionBuilder()
    public FeatureExtractionBuilder createFacetFeatureExtractionBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns a FeatureExtractionBuilder. As with every factory here, the builder instance
            // comes from the remote side.
            Object $result = ref.invoke(this, $method_createFacetFeatureExtractionBuilder_11, null, 2129554974884793416L);
            return ((FeatureExtractionBuilder)$result);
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

    // implementation of createFillHoleBuilder()
    public FillHoleBuilder createFillHoleBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is a no-argument call, and its result is cast to FillHoleBuilder.
            Object $result = ref.invoke(this, $method_createFillHoleBuilder_12, null, -3553260256530563865L);
            return ((FillHoleBuilder)$result);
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

    // implementation of createMergeFacetBodyBuilder()
    public MergeFacetBodyBuilder createMergeFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards with no arguments and returns the result as a MergeFacetBodyBuilder.
            Object $result = ref.invoke(this, $method_createMergeFacetBodyBuilder_13, null, 8525988603712313071L);
            return ((MergeFacetBodyBuilder)$result);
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

    // implementation of createMultiPatchAlignmentBuilder()
    public MultiPatchAlignmentBuilder createMultiPatchAlignmentBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards with no arguments and returns the result as a MultiPatchAlignmentBuilder.
            Object $result = ref.invoke(this, $method_createMultiPatchAlignmentBuilder_14, null, -3365574519119960959L);
            return ((MultiPatchAlignmentBuilder)$result);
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

    // implementation of createSTLImportBuilder()
    public STLImportBuilder createSTLImportBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards with no arguments and returns the result as an STLImportBuilder.
            Object $result = ref.invoke(this, $method_createSTLImportBuilder_15, null, 3757963329167860967L);
            return ((STLImportBuilder)$result);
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

    // implementation of createSewFacetBodyBuilder()
    public SewFacetBodyBuilder createSewFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards with no arguments and returns the result as a SewFacetBodyBuilder.
            Object $result = ref.invoke(this, $method_createSewFacetBodyBuilder_16, null, 4069996354683416289L);
            return ((SewFacetBodyBuilder)$result);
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

    // implementation of createSmoothFacetBodyBuilder()
    public SmoothFacetBodyBuilder createSmoothFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards with no arguments and returns the result as a SmoothFacetBodyBuilder.
            Object $result = ref.invoke(this, $method_createSmoothFacetBodyBuilder_17, null, 4811158374100492068L);
            return ((SmoothFacetBodyBuilder)$result);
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

    // implementation of createSnipFacetBodyBuilder()
    public SnipFacetBodyBuilder createSnipFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards with no arguments and returns the result as a SnipFacetBodyBuilder.
            Object $result = ref.invoke(this, $method_createSnipFacetBodyBuilder_18, null, -640836589017413902L);
            return ((SnipFacetBodyBuilder)$result);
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

    // implementation of createSubdivideFacetBodyBuilder()
    public SubdivideFacetBodyBuilder createSubdivideFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards with no arguments and returns the result as a SubdivideFacetBodyBuilder.
            Object $result = ref.invoke(this, $method_createSubdivideFacetBodyBuilder_19, null, -8391693143578352894L);
            return ((SubdivideFacetBodyBuilder)$result);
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

    // implementation of deleteTemporaryFacesAndEdges()
    public void deleteTemporaryFacesAndEdges() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is a void call with no arguments, so both the argument array and the use of a
            // return value are absent. Success is signalled only by returning normally.
            ref.invoke(this, $method_deleteTemporaryFacesAndEdges_20, null, -8890106949367061745L);
            return;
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

    // implementation of facetModelingCollection()
    public FacetModelingCollection facetModelingCollection() throws java.rmi.RemoteException
    {
        try
        {
            // This method declares only RemoteException. The catch list below therefore has no
            // NXException clause.
            Object $result = ref.invoke(this, $method_facetModelingCollection_21, null, 5306823217747387600L);
            return ((FacetModelingCollection)$result);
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
            // Because NXException is not declared here, an NXException that is not a
            // RuntimeException lands in this clause and reaches the caller wrapped as
            // UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(String)
    public FacetedBody findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name travels as the single argument. A null name is placed in the array as a
            // null element rather than being rejected here.
            Object $result = ref.invoke(this, $method_findObject_22, new java.lang.Object[] {name}, -2808393299443665288L);
            return ((FacetedBody)$result);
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

    // implementation of getAssociatedFacetedBodies(Body)
    public FacetedBodyCollection.AssociatedFacetedBodiesData getAssociatedFacetedBodies(garnerix.Body body) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single Body is sent and AssociatedFacetedBodiesData comes back. Unlike the array
            // parameters above, the body needs no extra handling, though it still goes inside the
            // argument array.
            Object $result = ref.invoke(this, $method_getAssociatedFacetedBodies_23, new java.lang.Object[] {body}, 3945561736216508605L);
            return ((FacetedBodyCollection.AssociatedFacetedBodiesData)$result);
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

    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // Like facetModelingCollection, this method declares only RemoteException. Any checked
            // failure other than a remote one is wrapped by the last catch.
            Object $result = ref.invoke(this, $method_iterator_24, null, 5391383063058733428L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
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
            // Any NXException from iterator arrives here wrapped, unless it is a RuntimeException,
            // in which case the first catch rethrows it unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // class methods
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName with one argument uses this class's defining loader and also
            // initializes the loaded class. For an array name such as "[Lgarnerix.Body;", it first
            // loads the component class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets the ternaries in the static block
            // call this method without their own try blocks. The missing class's name carries over
            // in the message, and the static block's catch of NoSuchMethodException does not
            // intercept the Error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
