/*
 * Acts as the client-side proxy for a fill-mesh builder held by another JVM. Each interface method
 * forwards its call through the RemoteRef kept by RemoteStub, passing a cached reflective Method,
 * the arguments boxed into an Object array (or null when there are none) and a fixed long
 * operation hash. It then casts whatever comes back to the declared return type. The static
 * initializer fills every Method field before any call can run. The stub holds no builder state,
 * so getters and setters each cost a round trip.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing Builder and TaggedObject alongside FillMeshBuilder lets one instance be handed to
 * code expecting any of those interfaces, while Remote marks it as a remote reference type; the
 * only instance state is the inherited ref.
 */
public final class FillMeshBuilder_impl_Stub extends RemoteStub implements FillMeshBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and a stub is an object that gets serialized, so fixing the UID
     * keeps serialized instances readable across builds of this class as long as its serialized
     * form stays compatible.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned once in the static block and passed as the second argument of
     * RemoteRef.invoke; its name and parameter list must match the interface method the wrapper
     * implements, or that lookup fails and the class never initializes.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method edgeHoleMethod;
    private static Method edgeSelectionMethodMethod;
    private static Method editCopyMethod;
    private static Method endEdgeVertex1Method;
    private static Method endEdgeVertex2Method;
    private static Method endHoleMethod;
    private static Method facetBodiesMethod;
    private static Method flipRangeEndMethod;
    private static Method flipRangeStartMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method innerHoleMethod;
    private static Method maxEdgesMethod;
    private static Method outerHoleMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    /**
     * Holds the second printTestData overload, resolved with (String, int) so that the two
     * overloads keep separate Method objects and separate operation hashes.
     */
    private static Method printTestDataIntMethod;
    private static Method setBridgeGapEndEdgeVertex1Method;
    private static Method setBridgeGapEndEdgeVertex2Method;
    private static Method setBridgeGapStartEdgeVertex1Method;
    private static Method setBridgeGapStartEdgeVertex2Method;
    private static Method setCloseNotchVertex1Method;
    private static Method setCloseNotchVertex2Method;
    private static Method setEdgeSelectionMethodMethod;
    private static Method setEditCopyMethod;
    private static Method setEndEdgeVertex1Method;
    private static Method setEndEdgeVertex2Method;
    private static Method setMaxEdgesMethod;
    private static Method setSmoothnessOptionMethod;
    private static Method setStartEdgeVertex1Method;
    private static Method setStartEdgeVertex2Method;
    private static Method setTypeMethod;
    private static Method setVertex1Method;
    private static Method setVertex2Method;
    private static Method showResultsMethod;
    private static Method smoothnessOptionMethod;
    private static Method startEdgeVertex1Method;
    private static Method startEdgeVertex2Method;
    private static Method startHoleMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method validateMethod;
    private static Method vertex1Method;
    private static Method vertex2Method;
    /**
     * These Class fields are a cache used only by the static block: each lookup there checks its
     * field for null and calls loadClass only the first time, so for example
     * garnerix.facet.FillMeshBuilder goes through Class.forName once although most lookups need
     * it.
     */
    static Class builderClass;
    static Class fillMeshBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Nested types are later loaded by binary name with a dollar sign, such as
     * garnerix.facet.FillMeshBuilder$FacetVertexData, because Class.forName does not accept the
     * dotted source form for member types.
     */
    static Class facetVertexDataClass;
    static Class edgeOptionMenuClass;
    static Class pointClass;
    static Class smoothnessOptionMenuClass;
    static Class typesClass;
    static Class componentBuilderClass;
    
    /**
     * The reference lands in RemoteObject's protected ref field, which every wrapper dereferences;
     * with a null reference each call throws NullPointerException, which leaves through the
     * RuntimeException branch unchanged.
     */
    public FillMeshBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error and so slips past the
     * NoSuchMethodException handler in the static block and aborts class initialization; only the
     * message of the ClassNotFoundException is carried over.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * No arguments, so the params array is null; the result arrives as Object and is cast to
     * NXObject, and a null result passes that cast unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long constant is the operation hash RemoteRef.invoke takes next to the Method;
            // each wrapper pairs one Method field with one constant, so renaming or re-signaturing
            // commit means replacing both together.
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.commitMethod, null, -7205272785379302678L);
            return (NXObject)result;
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are caught first so they escape as they are; without this
            // branch the final Exception handler would wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException, which the interface
            // declares, so they pass through unwrapped.
            throw e;
        }
        catch (NXException e) {
            // NXException is the other declared checked exception and has to be rethrown here,
            // ahead of the catch-all that would otherwise wrap it.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any remaining checked exception
            // is wrapped in UnexpectedException, itself a RemoteException, which keeps every
            // outcome within this method's throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The invoke result is discarded because the method is void; nothing local is cleared, so this
     * stub instance can still send further calls afterwards.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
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
    
    /**
     * Each call makes a fresh round trip, so a caller that uses the list repeatedly can keep the
     * returned reference instead of calling edgeHole again.
     */
    public SelectNXObjectList edgeHole() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.edgeHoleMethod, null, 3543038582709193794L);
            return (SelectNXObjectList)result;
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
    
    /**
     * The value comes back as Object; a result of another type fails the cast with
     * ClassCastException, which leaves through the RuntimeException branch.
     */
    public FillMeshBuilder.EdgeOptionMenu edgeSelectionMethod() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.edgeSelectionMethodMethod, null, -1709079188926570382L);
            return (FillMeshBuilder.EdgeOptionMenu)result;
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
    
    /**
     * The boolean arrives boxed since invoke returns Object, and the cast unboxes it, so a null
     * result throws NullPointerException and a non-Boolean throws ClassCastException, both as
     * unchecked exceptions.
     */
    public boolean editCopy() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.editCopyMethod, null, -7420286686945275131L);
            return (boolean)result;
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
    
    /**
     * Reads the point the remote builder holds at call time; it pairs with setEndEdgeVertex1, and
     * because neither side is cached here, a value set by another client holding the same
     * reference is what comes back.
     */
    public Point endEdgeVertex1() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.endEdgeVertex1Method, null, 1549899424806478002L);
            return (Point)result;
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
    
    /**
     * Same shape as endEdgeVertex1 but bound to its own Method field and hash; the two constants
     * belong to their own lines and should move with them.
     */
    public Point endEdgeVertex2() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.endEdgeVertex2Method, null, 8188796587081652069L);
            return (Point)result;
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
    
    /**
     * Returns whatever list object the remote call yields, cast to SelectNXObjectList; a null
     * result is passed back to the caller as null.
     */
    public SelectNXObjectList endHole() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.endHoleMethod, null, -9082580205795077402L);
            return (SelectNXObjectList)result;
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
    
    /**
     * One of the six list getters here; all follow the same no-argument round trip and differ only
     * in their Method field and hash.
     */
    public SelectNXObjectList facetBodies() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.facetBodiesMethod, null, -4239229063877449188L);
            return (SelectNXObjectList)result;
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
    
    /**
     * A void command with no arguments: all of its effect is on the remote builder, and two calls
     * send two separate requests, since the stub does nothing to merge repeats.
     */
    public void flipRangeEnd() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.flipRangeEndMethod, null, -7734144242881613874L);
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
    
    /**
     * Mirrors flipRangeEnd with its own Method and hash; the stub imposes no order between the two
     * flips.
     */
    public void flipRangeStart() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.flipRangeStartMethod, null, -856996412973734140L);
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
    
    /**
     * The array comes back as Object and is cast to NXObject[]; the cast lets null through, so
     * callers see either an array or null exactly as returned.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.getCommittedObjectsMethod, null, 1395341809150525285L);
            return (NXObject[])result;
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
    
    /**
     * Looked up on Builder rather than FillMeshBuilder, so it shares builderClass with commit and
     * the other Builder operations.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.getObjectMethod, null, -2695374732383810419L);
            return (NXObject)result;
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
    
    /**
     * No arguments; the list is cast as with edgeHole and carries the same one-round-trip-per-call
     * cost.
     */
    public SelectNXObjectList innerHole() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.innerHoleMethod, null, 5764531759805614330L);
            return (SelectNXObjectList)result;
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
    
    /**
     * The int is unboxed from the Integer the call returns; null or a non-Integer result fails the
     * cast in the same way as for editCopy.
     */
    public int maxEdges() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.maxEdgesMethod, null, -9030541066522223063L);
            return (int)result;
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
    
    /**
     * Like innerHole but bound to outerHoleMethod and its own hash.
     */
    public SelectNXObjectList outerHole() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.outerHoleMethod, null, 6726328093374512405L);
            return (SelectNXObjectList)result;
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
    
    /**
     * The returned PreviewBuilder is cast from Object; its own methods are whatever that type
     * provides, and this stub does not wrap it further.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.previewBuilderMethod, null, -6038193742766290090L);
            return (PreviewBuilder)result;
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
    
    /**
     * The string is placed alone in the argument array; the stub does no null check, so
     * printTestData(null) sends a one-element array holding null.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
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
    
    /**
     * The array holds objects, so the int is boxed: printTestData("x", 3) sends {"x", Integer 3},
     * and printTestDataIntMethod, resolved with Integer.TYPE, keeps this overload apart from the
     * single-argument one.
     */
    public void printTestData(final String s, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.printTestDataIntMethod, new Object[] { s, new Integer(value) }, -5630587142067968584L);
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
    
    /**
     * The FacetVertexData reference goes into the argument array as given and is never read or
     * copied here; RMI has to be able to marshal it for the call to go through.
     */
    public void setBridgeGapEndEdgeVertex1(final FillMeshBuilder.FacetVertexData facetVertexData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setBridgeGapEndEdgeVertex1Method, new Object[] { facetVertexData }, -3115848087257018080L);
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
    
    /**
     * Same argument handling as setBridgeGapEndEdgeVertex1, aimed at the second end vertex through
     * its own Method and hash.
     */
    public void setBridgeGapEndEdgeVertex2(final FillMeshBuilder.FacetVertexData facetVertexData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setBridgeGapEndEdgeVertex2Method, new Object[] { facetVertexData }, 4547364285316929951L);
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
    
    /**
     * Start-side counterpart of the bridge-gap end setters; the stub enforces no order among the
     * four, so each may be sent in any sequence.
     */
    public void setBridgeGapStartEdgeVertex1(final FillMeshBuilder.FacetVertexData facetVertexData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setBridgeGapStartEdgeVertex1Method, new Object[] { facetVertexData }, 6015188716261359981L);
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
    
    /**
     * Last of the four bridge-gap setters that share facetVertexDataClass in their lookups; they
     * differ only in name and hash.
     */
    public void setBridgeGapStartEdgeVertex2(final FillMeshBuilder.FacetVertexData facetVertexData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setBridgeGapStartEdgeVertex2Method, new Object[] { facetVertexData }, -643338331920501107L);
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
    
    /**
     * Takes the same FacetVertexData type as the bridge-gap setters but resolves to a separate
     * interface method, so values go to a distinct slot on the remote builder.
     */
    public void setCloseNotchVertex1(final FillMeshBuilder.FacetVertexData facetVertexData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setCloseNotchVertex1Method, new Object[] { facetVertexData }, -4399981141912191871L);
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
    
    /**
     * Second close-notch vertex; like the first, it returns nothing, so any rejection of the value
     * can only surface as a thrown exception.
     */
    public void setCloseNotchVertex2(final FillMeshBuilder.FacetVertexData facetVertexData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setCloseNotchVertex2Method, new Object[] { facetVertexData }, 4285506900725113L);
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
    
    /**
     * Resolved with EdgeOptionMenu as the parameter type; pairs with edgeSelectionMethod, which
     * reads the value back with another round trip.
     */
    public void setEdgeSelectionMethod(final FillMeshBuilder.EdgeOptionMenu edgeOptionMenu) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setEdgeSelectionMethodMethod, new Object[] { edgeOptionMenu }, -4312592642929412084L);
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
    
    /**
     * The shared Boolean.TRUE or Boolean.FALSE constant stands in for the primitive, so
     * setEditCopy(true) sends {Boolean.TRUE} without allocating a new box.
     */
    public void setEditCopy(final boolean editCopy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setEditCopyMethod, new Object[] { editCopy ? Boolean.TRUE : Boolean.FALSE }, 7226260388168422300L);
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
    
    /**
     * The Point reference is sent as given; a later endEdgeVertex1 call reads it back from the
     * remote side, not from this stub.
     */
    public void setEndEdgeVertex1(final Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setEndEdgeVertex1Method, new Object[] { point }, 6829075602653560536L);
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
    
    /**
     * Same as setEndEdgeVertex1 with its own Method and hash for the second end vertex.
     */
    public void setEndEdgeVertex2(final Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setEndEdgeVertex2Method, new Object[] { point }, -7926793608250062360L);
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
    
    /**
     * The value is boxed with new Integer, so setMaxEdges(8) sends {Integer 8}; no range check
     * happens here, so zero or negative counts reach the remote builder unchanged.
     */
    public void setMaxEdges(final int maxEdges) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setMaxEdgesMethod, new Object[] { new Integer(maxEdges) }, 8308862605546180414L);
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
    
    /**
     * Resolved with SmoothnessOptionMenu as the parameter type; a null argument is sent as a null
     * element, since the stub does not check it.
     */
    public void setSmoothnessOption(final FillMeshBuilder.SmoothnessOptionMenu smoothnessOptionMenu) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setSmoothnessOptionMethod, new Object[] { smoothnessOptionMenu }, -3541794836327831765L);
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
    
    /**
     * Start-edge counterpart of setEndEdgeVertex1, reaching the remote builder through its own
     * Method field and hash.
     */
    public void setStartEdgeVertex1(final Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setStartEdgeVertex1Method, new Object[] { point }, 703877246704235305L);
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
    
    /**
     * Second start-edge vertex; paired for reading with startEdgeVertex2 further down.
     */
    public void setStartEdgeVertex2(final Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setStartEdgeVertex2Method, new Object[] { point }, -1556738741303128403L);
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
    
    /**
     * Sends the Types value as its only argument; type() reads it back from the remote builder.
     */
    public void setType(final FillMeshBuilder.Types types) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setTypeMethod, new Object[] { types }, -727583600749828997L);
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
    
    /**
     * Plain vertex setter, separate from the start, end, bridge-gap and close-notch setters, each
     * of which has its own interface method.
     */
    public void setVertex1(final Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setVertex1Method, new Object[] { point }, 2303514882711156459L);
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
    
    /**
     * Same handling as setVertex1 for the second vertex; vertex2 reads the value back.
     */
    public void setVertex2(final Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.setVertex2Method, new Object[] { point }, 7788966407085804256L);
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
    
    /**
     * Another void Builder operation resolved through builderClass; the stub adds no
     * preconditions, so calling it before the inputs are set is for the remote side to handle.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FillMeshBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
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
    
    /**
     * Reads back what setSmoothnessOption stored remotely; the result is cast from Object like the
     * other enum-typed getters.
     */
    public FillMeshBuilder.SmoothnessOptionMenu smoothnessOption() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.smoothnessOptionMethod, null, 5280756332719176181L);
            return (FillMeshBuilder.SmoothnessOptionMenu)result;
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
    
    /**
     * Counterpart of setStartEdgeVertex1; each call asks the remote builder again, so it returns
     * the value as of that call.
     */
    public Point startEdgeVertex1() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.startEdgeVertex1Method, null, 5234522958029980230L);
            return (Point)result;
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
    
    /**
     * Like startEdgeVertex1 but bound to startEdgeVertex2Method and its own hash.
     */
    public Point startEdgeVertex2() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.startEdgeVertex2Method, null, 6170454839526669364L);
            return (Point)result;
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
    
    /**
     * Sixth list getter, following the same no-argument pattern as edgeHole, endHole, facetBodies,
     * innerHole and outerHole.
     */
    public SelectNXObjectList startHole() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.startHoleMethod, null, -8780932769649146068L);
            return (SelectNXObjectList)result;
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
    
    /**
     * Resolved on TaggedObject; the result is cast to Tag, and a null result comes back as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.tagMethod, null, -2246535990377579563L);
            return (Tag)result;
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
    
    /**
     * Unlike tag, which returns a Tag object, this unboxes a primitive int from the result, so a
     * null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)result;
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
    
    /**
     * Returns the Types value last stored through setType, fetched in its own remote call.
     */
    public FillMeshBuilder.Types type() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.typeMethod, null, -1121922866963637149L);
            return (FillMeshBuilder.Types)result;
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
    
    /**
     * Its Method comes from IComponentBuilder in the static block rather than from
     * FillMeshBuilder; the boolean result is unboxed as in editCopy.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            return (boolean)result;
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
    
    /**
     * Reads the value set by setVertex1, cast from the returned Object.
     */
    public Point vertex1() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.vertex1Method, null, -2674082122440203436L);
            return (Point)result;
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
    
    /**
     * Second-vertex counterpart of vertex1, with its own Method field and hash.
     */
    public Point vertex2() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FillMeshBuilder_impl_Stub.vertex2Method, null, -8257380812734795500L);
            return (Point)result;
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
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        try {
            // A zero-length Class array selects the no-argument method; this first use loads
            // builderClass, which the destroy, getCommittedObjects, getObject, previewBuilder and
            // showResults lookups then reuse.
            FillMeshBuilder_impl_Stub.commitMethod = ((FillMeshBuilder_impl_Stub.builderClass != null) ? FillMeshBuilder_impl_Stub.builderClass : (FillMeshBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.destroyMethod = ((FillMeshBuilder_impl_Stub.builderClass != null) ? FillMeshBuilder_impl_Stub.builderClass : (FillMeshBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            // First use of fillMeshBuilderClass; every later FillMeshBuilder lookup finds the
            // field already set and skips loadClass.
            FillMeshBuilder_impl_Stub.edgeHoleMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("edgeHole", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.edgeSelectionMethodMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("edgeSelectionMethod", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.editCopyMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("editCopy", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.endEdgeVertex1Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("endEdgeVertex1", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.endEdgeVertex2Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("endEdgeVertex2", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.endHoleMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("endHole", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.facetBodiesMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("facetBodies", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.flipRangeEndMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("flipRangeEnd", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.flipRangeStartMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("flipRangeStart", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.getCommittedObjectsMethod = ((FillMeshBuilder_impl_Stub.builderClass != null) ? FillMeshBuilder_impl_Stub.builderClass : (FillMeshBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.getObjectMethod = ((FillMeshBuilder_impl_Stub.builderClass != null) ? FillMeshBuilder_impl_Stub.builderClass : (FillMeshBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.innerHoleMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("innerHole", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.maxEdgesMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("maxEdges", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.outerHoleMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("outerHole", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.previewBuilderMethod = ((FillMeshBuilder_impl_Stub.builderClass != null) ? FillMeshBuilder_impl_Stub.builderClass : (FillMeshBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", (Class[])new Class[0]);
            // Resolved on TaggedObject with a String parameter; stringClass is loaded by name and
            // cached like the interface types.
            FillMeshBuilder_impl_Stub.printTestDataMethod = ((FillMeshBuilder_impl_Stub.taggedObjectClass != null) ? FillMeshBuilder_impl_Stub.taggedObjectClass : (FillMeshBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (FillMeshBuilder_impl_Stub.stringClass != null) ? FillMeshBuilder_impl_Stub.stringClass : (FillMeshBuilder_impl_Stub.stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE, the primitive int class, picks the (String, int) overload;
            // Integer.class would not match a method declared with int.
            FillMeshBuilder_impl_Stub.printTestDataIntMethod = ((FillMeshBuilder_impl_Stub.taggedObjectClass != null) ? FillMeshBuilder_impl_Stub.taggedObjectClass : (FillMeshBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (FillMeshBuilder_impl_Stub.stringClass != null) ? FillMeshBuilder_impl_Stub.stringClass : (FillMeshBuilder_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // First load of facetVertexDataClass, reused by the other three bridge-gap lookups and
            // both close-notch lookups.
            FillMeshBuilder_impl_Stub.setBridgeGapEndEdgeVertex1Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setBridgeGapEndEdgeVertex1", new Class[] { (FillMeshBuilder_impl_Stub.facetVertexDataClass != null) ? FillMeshBuilder_impl_Stub.facetVertexDataClass : (FillMeshBuilder_impl_Stub.facetVertexDataClass = loadClass("garnerix.facet.FillMeshBuilder$FacetVertexData")) });
            FillMeshBuilder_impl_Stub.setBridgeGapEndEdgeVertex2Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setBridgeGapEndEdgeVertex2", new Class[] { (FillMeshBuilder_impl_Stub.facetVertexDataClass != null) ? FillMeshBuilder_impl_Stub.facetVertexDataClass : (FillMeshBuilder_impl_Stub.facetVertexDataClass = loadClass("garnerix.facet.FillMeshBuilder$FacetVertexData")) });
            FillMeshBuilder_impl_Stub.setBridgeGapStartEdgeVertex1Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setBridgeGapStartEdgeVertex1", new Class[] { (FillMeshBuilder_impl_Stub.facetVertexDataClass != null) ? FillMeshBuilder_impl_Stub.facetVertexDataClass : (FillMeshBuilder_impl_Stub.facetVertexDataClass = loadClass("garnerix.facet.FillMeshBuilder$FacetVertexData")) });
            FillMeshBuilder_impl_Stub.setBridgeGapStartEdgeVertex2Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setBridgeGapStartEdgeVertex2", new Class[] { (FillMeshBuilder_impl_Stub.facetVertexDataClass != null) ? FillMeshBuilder_impl_Stub.facetVertexDataClass : (FillMeshBuilder_impl_Stub.facetVertexDataClass = loadClass("garnerix.facet.FillMeshBuilder$FacetVertexData")) });
            FillMeshBuilder_impl_Stub.setCloseNotchVertex1Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setCloseNotchVertex1", new Class[] { (FillMeshBuilder_impl_Stub.facetVertexDataClass != null) ? FillMeshBuilder_impl_Stub.facetVertexDataClass : (FillMeshBuilder_impl_Stub.facetVertexDataClass = loadClass("garnerix.facet.FillMeshBuilder$FacetVertexData")) });
            FillMeshBuilder_impl_Stub.setCloseNotchVertex2Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setCloseNotchVertex2", new Class[] { (FillMeshBuilder_impl_Stub.facetVertexDataClass != null) ? FillMeshBuilder_impl_Stub.facetVertexDataClass : (FillMeshBuilder_impl_Stub.facetVertexDataClass = loadClass("garnerix.facet.FillMeshBuilder$FacetVertexData")) });
            FillMeshBuilder_impl_Stub.setEdgeSelectionMethodMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setEdgeSelectionMethod", new Class[] { (FillMeshBuilder_impl_Stub.edgeOptionMenuClass != null) ? FillMeshBuilder_impl_Stub.edgeOptionMenuClass : (FillMeshBuilder_impl_Stub.edgeOptionMenuClass = loadClass("garnerix.facet.FillMeshBuilder$EdgeOptionMenu")) });
            // Boolean.TYPE matches the primitive boolean parameter, mirroring the boxing
            // setEditCopy performs when calling.
            FillMeshBuilder_impl_Stub.setEditCopyMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setEditCopy", new Class[] { Boolean.TYPE });
            FillMeshBuilder_impl_Stub.setEndEdgeVertex1Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setEndEdgeVertex1", new Class[] { (FillMeshBuilder_impl_Stub.pointClass != null) ? FillMeshBuilder_impl_Stub.pointClass : (FillMeshBuilder_impl_Stub.pointClass = loadClass("garnerix.Point")) });
            FillMeshBuilder_impl_Stub.setEndEdgeVertex2Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setEndEdgeVertex2", new Class[] { (FillMeshBuilder_impl_Stub.pointClass != null) ? FillMeshBuilder_impl_Stub.pointClass : (FillMeshBuilder_impl_Stub.pointClass = loadClass("garnerix.Point")) });
            // Integer.TYPE again, here for the single int parameter of setMaxEdges.
            FillMeshBuilder_impl_Stub.setMaxEdgesMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setMaxEdges", new Class[] { Integer.TYPE });
            // The nested SmoothnessOptionMenu type is loaded once here by binary name and used
            // only for this lookup.
            FillMeshBuilder_impl_Stub.setSmoothnessOptionMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setSmoothnessOption", new Class[] { (FillMeshBuilder_impl_Stub.smoothnessOptionMenuClass != null) ? FillMeshBuilder_impl_Stub.smoothnessOptionMenuClass : (FillMeshBuilder_impl_Stub.smoothnessOptionMenuClass = loadClass("garnerix.facet.FillMeshBuilder$SmoothnessOptionMenu")) });
            FillMeshBuilder_impl_Stub.setStartEdgeVertex1Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setStartEdgeVertex1", new Class[] { (FillMeshBuilder_impl_Stub.pointClass != null) ? FillMeshBuilder_impl_Stub.pointClass : (FillMeshBuilder_impl_Stub.pointClass = loadClass("garnerix.Point")) });
            FillMeshBuilder_impl_Stub.setStartEdgeVertex2Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setStartEdgeVertex2", new Class[] { (FillMeshBuilder_impl_Stub.pointClass != null) ? FillMeshBuilder_impl_Stub.pointClass : (FillMeshBuilder_impl_Stub.pointClass = loadClass("garnerix.Point")) });
            // Types is loaded by binary name for the setType lookup; the type() getter needs no
            // parameter class.
            FillMeshBuilder_impl_Stub.setTypeMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setType", new Class[] { (FillMeshBuilder_impl_Stub.typesClass != null) ? FillMeshBuilder_impl_Stub.typesClass : (FillMeshBuilder_impl_Stub.typesClass = loadClass("garnerix.facet.FillMeshBuilder$Types")) });
            FillMeshBuilder_impl_Stub.setVertex1Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setVertex1", new Class[] { (FillMeshBuilder_impl_Stub.pointClass != null) ? FillMeshBuilder_impl_Stub.pointClass : (FillMeshBuilder_impl_Stub.pointClass = loadClass("garnerix.Point")) });
            FillMeshBuilder_impl_Stub.setVertex2Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("setVertex2", new Class[] { (FillMeshBuilder_impl_Stub.pointClass != null) ? FillMeshBuilder_impl_Stub.pointClass : (FillMeshBuilder_impl_Stub.pointClass = loadClass("garnerix.Point")) });
            FillMeshBuilder_impl_Stub.showResultsMethod = ((FillMeshBuilder_impl_Stub.builderClass != null) ? FillMeshBuilder_impl_Stub.builderClass : (FillMeshBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.smoothnessOptionMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("smoothnessOption", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.startEdgeVertex1Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("startEdgeVertex1", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.startEdgeVertex2Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("startEdgeVertex2", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.startHoleMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("startHole", (Class[])new Class[0]);
            // tag and tagValue both resolve against TaggedObject through the cached
            // taggedObjectClass loaded for printTestData.
            FillMeshBuilder_impl_Stub.tagMethod = ((FillMeshBuilder_impl_Stub.taggedObjectClass != null) ? FillMeshBuilder_impl_Stub.taggedObjectClass : (FillMeshBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.tagValueMethod = ((FillMeshBuilder_impl_Stub.taggedObjectClass != null) ? FillMeshBuilder_impl_Stub.taggedObjectClass : (FillMeshBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.typeMethod = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("type", (Class[])new Class[0]);
            // This needs garnerix.geometricutilities.IComponentBuilder to be loadable. Otherwise the
            // whole class fails to initialize.
            FillMeshBuilder_impl_Stub.validateMethod = ((FillMeshBuilder_impl_Stub.componentBuilderClass != null) ? FillMeshBuilder_impl_Stub.componentBuilderClass : (FillMeshBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
            // The assignments are independent of one another, so their order only decides which
            // missing method is reported first if a lookup fails.
            FillMeshBuilder_impl_Stub.vertex1Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("vertex1", (Class[])new Class[0]);
            FillMeshBuilder_impl_Stub.vertex2Method = ((FillMeshBuilder_impl_Stub.fillMeshBuilderClass != null) ? FillMeshBuilder_impl_Stub.fillMeshBuilderClass : (FillMeshBuilder_impl_Stub.fillMeshBuilderClass = loadClass("garnerix.facet.FillMeshBuilder"))).getMethod("vertex2", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A renamed or re-signatured interface method surfaces here at class load as
            // NoSuchMethodError, so the mismatch appears before any remote call; because it is an
            // Error, class initialization fails and later uses of the class get
            // NoClassDefFoundError, and the message does not name the failing lookup.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
