/*
 * Forwards calls on a model display builder, plus the Builder and TaggedObject operations and a
 * validate call, to a remote object through Java RMI. Each public method passes RemoteRef.invoke
 * the stub itself, a reflected Method, the arguments boxed into an Object array (or null when
 * there are none) and a fixed method hash. It then casts or unboxes the reply to the declared
 * return type. The Method and Class objects are static state that the static initializer fills
 * when the class loads, so all instances share them and no call can run before they are set.
 * Runtime, remote and NX exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can add or override forwarding methods. Each instance holds only the
 * RemoteRef inherited from RemoteStub. The methods shown read that reference and never reassign
 * it, so one stub can be shared once it is built.
 */
public final class ModelDisplayBuilder_impl_Stub
        extends RemoteStub
        implements ModelDisplayBuilder, Builder, TaggedObject, Remote {
    /**
     * Pins the serialized form of the stub, which travels by value when it is passed or returned
     * in remote calls. A peer that still holds a different value for this class rejects the stream
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Asks the remote builder to commit and returns its reply cast to NXObject. A null reply comes
     * back as null. A reply of any other type fails the cast with a ClassCastException, which the
     * first catch rethrows unwrapped because it is a RuntimeException.
     */
    public NXObject commit()
            throws RemoteException, NXException
    {
        try {
            // Reads the reference field that RemoteObject declares, and the call goes over that.
            // Copying it into a local makes the one invoke below use a single value even if the
            // field were reassigned while the call is in flight.
            RemoteRef ref = this.ref;
            // Null stands for an empty argument list. The long is the method-hash argument of
            // RemoteRef.invoke, and the server side uses it to pick the method to run. It has to
            // stay paired with commitMethod, or the call reaches a different method or is refused.
            Object result = ref.invoke(this, commitMethod, null, -7205272785379302678L
            );
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so a checked exception this method
            // does not declare can arrive here. UnexpectedException extends RemoteException, which
            // keeps callers within the declared throws clause, and the original exception is kept
            // as the detail.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs the Builder destroy operation remotely. The method returns void, so whatever invoke
     * replies is dropped. Errors come back the same way as in commit, through the four catch
     * clauses.
     */
    public void destroy()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            // No result variable is kept, because invoke's Object reply is not needed for a void
            // method.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the elemMaterialDisplayLaminateColor value as an NXColor. It takes no arguments, so
     * the parameter array is null. The cast admits null and NXColor subclasses and throws
     * ClassCastException for anything else.
     */
    public NXColor elemMaterialDisplayLaminateColor()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, elemMaterialDisplayLaminateColorMethod, null, 2193901853656125858L
            );
            return (NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the elemMaterialDisplayNoMaterialColor value from the remote builder. It uses the same
     * pattern as the other NXColor getters, and only the Method object and hash differ between
     * them.
     */
    public NXColor elemMaterialDisplayNoMaterialColor()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, elemMaterialDisplayNoMaterialColorMethod, null, -7541371636778709508L
            );
            return (NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote elemQualFailColor as an NXColor. setElemQualFailColor sends a value
     * through the same path, and it is resolved with an NXColor parameter in the static
     * initializer.
     */
    public NXColor elemQualFailColor()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, elemQualFailColorMethod, null, 908034703872718201L
            );
            return (NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote elemQualFailShadedBorderColor. Like every getter here it keeps no local
     * copy, so each call makes a new round trip to the server.
     */
    public NXColor elemQualFailShadedBorderColor()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, elemQualFailShadedBorderColorMethod, null, -7789604103460040662L
            );
            return (NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote elemQualPassColor cast to NXColor. RemoteException covers failures of the
     * transport or marshalling, and NXException comes from the remote implementation.
     */
    public NXColor elemQualPassColor()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, elemQualPassColorMethod, null, 1890641508695544714L
            );
            return (NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an int that arrives boxed, because RemoteRef.invoke returns Object.
     */
    public int elemQualPassTranslucency()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, elemQualPassTranslucencyMethod, null, -685903845136377073L
            );
            // Unboxing needs an Integer reply. A null reply throws NullPointerException, and a
            // reply of another wrapper type throws ClassCastException. Both are runtime exceptions
            // and reach the caller unwrapped.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote value as an ElemQualPass, a type nested in ModelDisplayBuilder. Its Class
     * is loaded by its binary name with a dollar sign in the static initializer, for use by the
     * matching setter.
     */
    public ElemQualPass elemQualPassType()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, elemQualPassTypeMethod, null, 132446309848138133L
            );
            return (ElemQualPass) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the element color cycler setting as an ElmClrBasis. The getter has no parameters, so
     * its Method lookup only needs the ModelDisplayBuilder class.
     */
    public ElmClrBasis elementColorCycler()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, elementColorCyclerMethod, null, -9124780080639020266L
            );
            return (ElmClrBasis) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the element display quality as an ElmDispQuality. The cast is checked here in the
     * client, so a reply of the wrong type fails in this method and not later in the caller.
     */
    public ElmDispQuality elementDisplayQuality()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, elementDisplayQualityMethod, null, 3419489532939762384L
            );
            return (ElmDispQuality) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a boolean that arrives boxed as Boolean.
     */
    public boolean elementSelectInternal()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, elementSelectInternalMethod, null, 4292150327924876175L
            );
            // A null or non-Boolean reply fails here with a runtime exception, which is passed
            // through unwrapped. Otherwise booleanValue gives the primitive result.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the geomDisplayFreeEdges flag remotely and unboxes the Boolean reply.
     */
    public boolean geomDisplayFreeEdges()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, geomDisplayFreeEdgesMethod, null, 7264893269380085400L
            );
            // The reply must be a Boolean. A null reply raises NullPointerException at this
            // unboxing step.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the geomDisplayStitchedEdges flag. It follows the free-edge getter above step for
     * step, with only its Method object and hash differing.
     */
    public boolean geomDisplayStitchedEdges()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, geomDisplayStitchedEdgesMethod, null, 3700033431661798326L
            );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the free edge color as an NXColor. It uses the geomFreeEdgeColor Method, which has
     * no parameters, and the setter sends the value through setGeomFreeEdgeColorMethod.
     */
    public NXColor geomFreeEdgeColor()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, geomFreeEdgeColorMethod, null, -3922867889980541393L
            );
            return (NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the free edge end marker cast to the nested FreeEdgeMarker type.
     */
    public FreeEdgeMarker geomFreeEdgeEndMarker()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, geomFreeEdgeEndMarkerMethod, null, 984367270309995943L
            );
            return (FreeEdgeMarker) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the free edge font as a FreeEdgeFont. If the remote side and this client load
     * different versions of that type, the failure comes up while the reply is unmarshalled and
     * arrives as a RemoteException or a subclass of it.
     */
    public FreeEdgeFont geomFreeEdgeFont()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, geomFreeEdgeFontMethod, null, -5747686578589940360L
            );
            return (FreeEdgeFont) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the free edge line width as a FreeEdgeWidth. Apart from the Method and hash, it is
     * the same as the other free edge getters.
     */
    public FreeEdgeWidth geomFreeEdgeLineWidth()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, geomFreeEdgeLineWidthMethod, null, -236347094286528559L
            );
            return (FreeEdgeWidth) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the stitched edge color. It uses a Method object separate from the free edge color
     * getter, so the server can tell the two apart by hash.
     */
    public NXColor geomStitchedEdgeColor()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, geomStitchedEdgeColorMethod, null, -8033115924020034434L
            );
            return (NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the stitched edge end marker as a StitchedEdgeMarker, a type separate from
     * FreeEdgeMarker. The two are not interchangeable in the casts.
     */
    public StitchedEdgeMarker geomStitchedEdgeEndMarker()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, geomStitchedEdgeEndMarkerMethod, null, 9142193566339005481L
            );
            return (StitchedEdgeMarker) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the stitched edge font cast to StitchedEdgeFont.
     */
    public StitchedEdgeFont geomStitchedEdgeFont()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, geomStitchedEdgeFontMethod, null, -803681151893782332L
            );
            return (StitchedEdgeFont) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the stitched edge line width cast to StitchedEdgeWidth.
     */
    public StitchedEdgeWidth geomStitchedEdgeLineWidth()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, geomStitchedEdgeLineWidthMethod, null, -4119907628638843069L
            );
            return (StitchedEdgeWidth) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Builder operation's result as an NXObject array. The cast needs an array whose
     * runtime type is NXObject[] or a subtype of it, and a plain Object[] would fail. The stub
     * passes a null reply through as null.
     */
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L
            );
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs the Builder getObject operation and casts the reply to NXObject. The Method is looked
     * up on the Builder interface and not on ModelDisplayBuilder.
     */
    public NXObject getObject()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L
            );
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the group element face multi-group color as an NXColor.
     */
    public NXColor groupElemFaceMultiGroupColor()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, groupElemFaceMultiGroupColorMethod, null, 8437429029745194960L
            );
            return (NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the group element face no-group color as an NXColor. The four group color getters
     * differ only in Method and hash.
     */
    public NXColor groupElemFaceNoGroupColor()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, groupElemFaceNoGroupColorMethod, null, -4166142986186907218L
            );
            return (NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the group element multi-group color remotely.
     */
    public NXColor groupElemMultiGroupColor()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, groupElemMultiGroupColorMethod, null, 1289203352619089244L
            );
            return (NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the group element no-group color remotely.
     */
    public NXColor groupElemNoGroupColor()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, groupElemNoGroupColorMethod, null, 6327640706027161754L
            );
            return (NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the node color cast to NXColor.
     */
    public NXColor nodeColor()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, nodeColorMethod, null, 1217243572483973932L
            );
            return (NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the node display mode as the nested NodeDisplayModeType.
     */
    public NodeDisplayModeType nodeDisplayMode()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, nodeDisplayModeMethod, null, 3223947588539481406L
            );
            return (NodeDisplayModeType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the node marker as a NodeMarkerType. The name of the lookup is nodeMarker, while the
     * setter is setNodeMarker with a NodeMarkerType argument.
     */
    public NodeMarkerType nodeMarker()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, nodeMarkerMethod, null, -9065164318747765338L
            );
            return (NodeMarkerType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the node mesh show or hide option as a NodeMeshShowHideOptionType.
     */
    public NodeMeshShowHideOptionType nodeMeshShowHideOption()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, nodeMeshShowHideOptionMethod, null, 1078100755996830430L
            );
            return (NodeMeshShowHideOptionType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the node internal selection flag and unboxes it like elementSelectInternal. A null
     * reply raises NullPointerException.
     */
    public boolean nodeSelectInternal()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, nodeSelectInternalMethod, null, -7504833638448445623L
            );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the marker for unattached nodes as a NodeUnattachedMarkerType.
     */
    public NodeUnattachedMarkerType nodeUnattachedMarker()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, nodeUnattachedMarkerMethod, null, 121366339434536716L
            );
            return (NodeUnattachedMarkerType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards previewBuilder, which is declared on Builder.
     */
    public garnerix.PreviewBuilder previewBuilder()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L
            );
            // The cast goes to the PreviewBuilder type in the garnerix package, written with its
            // full name because that type is not imported. A null reply is returned as null.
            return (garnerix.PreviewBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single String to the remote printTestData overload. The argument goes in a
     * one-element array, and a null string is sent as null with no check here.
     */
    public void printTestData(String str)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            // The Method object is what tells this overload apart from the two-argument one,
            // together with its own hash. Both overloads share the name printTestData.
            ref.invoke(this, printTestDataMethod, new Object[]{str}, 7631971821584210136L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a String and an int to the second printTestData overload. The int is wrapped because
     * the parameter array holds only objects.
     */
    public void printTestData(String str, int level)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            // new Integer allocates a new wrapper on each call. The boxed value is written to the
            // stream as the int parameter of printTestDataWithIndexMethod, which is resolved with
            // Integer.TYPE.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{
                            str, new Integer(level)}, -5630587142067968584L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the rotation axis color as an NXColor.
     */
    public NXColor rotationAxisColor()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, rotationAxisColorMethod, null, -5594084054746055911L
            );
            return (NXColor) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the rotation axis display switch as a boolean.
     */
    public boolean rotationAxisDisplaySwitch()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, rotationAxisDisplaySwitchMethod, null, 2691403722997326746L
            );
            // The unboxing fails with NullPointerException if the server replies null.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the rotation axis font as a RotationAxisLineFont. The setter takes the same type.
     */
    public RotationAxisLineFont rotationAxisFont()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, rotationAxisFontMethod, null, 8005698541460842391L
            );
            return (RotationAxisLineFont) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the rotation axis line width as a RotationAxisWidth.
     */
    public RotationAxisWidth rotationAxisLineWidth()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, rotationAxisLineWidthMethod, null, -265961414780294826L
            );
            return (RotationAxisWidth) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs setColorsOnMeshes remotely. Despite its name it takes no argument, so the parameter
     * array is null and no reply is kept.
     */
    public void setColorsOnMeshes()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setColorsOnMeshesMethod, null, 3472389851449775425L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a new laminate material display color. The NXColor goes in a one-element array, so it
     * has to be serializable or remote for RMI to marshal it, and a failure to marshal arrives as
     * a RemoteException.
     */
    public void setElemMaterialDisplayLaminateColor(NXColor color)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setElemMaterialDisplayLaminateColorMethod, new Object[]{color}, 4378340195539178751L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the no-material display color in a one-element array. A null color is forwarded as
     * null, and the stub does not check it.
     */
    public void setElemMaterialDisplayNoMaterialColor(NXColor color)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setElemMaterialDisplayNoMaterialColorMethod, new Object[]{color}, -5338321629805628466L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the element quality fail color to the remote builder.
     */
    public void setElemQualFailColor(NXColor color)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setElemQualFailColorMethod, new Object[]{color}, 663195824950631187L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the shaded border color for failed element quality.
     */
    public void setElemQualFailShadedBorderColor(NXColor color)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setElemQualFailShadedBorderColorMethod, new Object[]{color}, 1075362712854556651L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the element quality pass color.
     */
    public void setElemQualPassColor(NXColor color)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setElemQualPassColorMethod, new Object[]{color}, 4180601340663401853L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the pass translucency as an int boxed into an Integer. The stub checks no range, so
     * the value reaches the server unchanged, for example 50, 0 or a negative number.
     */
    public void setElemQualPassTranslucency(int percentTranslucent)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            // The wrapper has to be an Integer. The Method was resolved with Integer.TYPE, and the
            // marshalling writes a primitive int from it.
            ref.invoke(this, setElemQualPassTranslucencyMethod, new Object[]{
                            new Integer(percentTranslucent)}, 5864090982674919494L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an ElemQualPass value. Its Method was resolved with the ElemQualPass Class, loaded by
     * its binary name with a dollar sign.
     */
    public void setElemQualPassType(ElemQualPass type)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setElemQualPassTypeMethod, new Object[]{type}, 7937118901435567575L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the element color cycler basis as an ElmClrBasis.
     */
    public void setElementColorCycler(ElmClrBasis basis)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setElementColorCyclerMethod, new Object[]{basis}, -6718135419975734257L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the element display quality as an ElmDispQuality.
     */
    public void setElementDisplayQuality(ElmDispQuality dispQuality)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setElementDisplayQualityMethod, new Object[]{dispQuality}, -5057440710377083308L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a boolean for the element internal selection flag.
     */
    public void setElementSelectInternal(boolean elementSelectInternal)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            // The ternary reuses the two shared Boolean constants, so no new wrapper is made. For
            // true it sends Boolean.TRUE, which matches the Boolean.TYPE parameter of the resolved
            // Method.
            ref.invoke(this, setElementSelectInternalMethod, new Object[]{
                            elementSelectInternal ? Boolean.TRUE : Boolean.FALSE}, 4267510409149805934L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns on or off the remote display of free edges. The boolean is boxed with the same
     * constants as the other boolean setters.
     */
    public void setGeomDisplayFreeEdges(boolean show)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setGeomDisplayFreeEdgesMethod, new Object[]{
                            show ? Boolean.TRUE : Boolean.FALSE}, 6698803958000406551L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns on or off the remote display of stitched edges, boxing the flag the same way.
     */
    public void setGeomDisplayStitchedEdges(boolean show)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setGeomDisplayStitchedEdgesMethod, new Object[]{
                            show ? Boolean.TRUE : Boolean.FALSE}, -2730687433671292367L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the free edge color.
     */
    public void setGeomFreeEdgeColor(NXColor color)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setGeomFreeEdgeColorMethod, new Object[]{color}, -7340375885115971484L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the free edge end marker as a FreeEdgeMarker.
     */
    public void setGeomFreeEdgeEndMarker(FreeEdgeMarker marker)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setGeomFreeEdgeEndMarkerMethod, new Object[]{marker}, -3888301316333853248L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the free edge font as a FreeEdgeFont.
     */
    public void setGeomFreeEdgeFont(FreeEdgeFont font)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setGeomFreeEdgeFontMethod, new Object[]{font}, 7428153384868186839L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the free edge line width as a FreeEdgeWidth.
     */
    public void setGeomFreeEdgeLineWidth(FreeEdgeWidth width)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setGeomFreeEdgeLineWidthMethod, new Object[]{width}, 4225188496973864248L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the stitched edge color. Its hash is different from the free edge color setter, which
     * uses the same argument type.
     */
    public void setGeomStitchedEdgeColor(NXColor color)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setGeomStitchedEdgeColorMethod, new Object[]{color}, -5230376249083587822L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the stitched edge end marker as a StitchedEdgeMarker.
     */
    public void setGeomStitchedEdgeEndMarker(StitchedEdgeMarker marker)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setGeomStitchedEdgeEndMarkerMethod, new Object[]{marker}, -2126940811796480493L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the stitched edge font as a StitchedEdgeFont.
     */
    public void setGeomStitchedEdgeFont(StitchedEdgeFont font)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setGeomStitchedEdgeFontMethod, new Object[]{font}, -2231217608313896858L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the stitched edge line width as a StitchedEdgeWidth.
     */
    public void setGeomStitchedEdgeLineWidth(StitchedEdgeWidth width)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setGeomStitchedEdgeLineWidthMethod, new Object[]{width}, -4029630151989232884L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the group element face multi-group color.
     */
    public void setGroupElemFaceMultiGroupColor(NXColor color)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setGroupElemFaceMultiGroupColorMethod, new Object[]{color}, 239577766099177752L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the group element face no-group color.
     */
    public void setGroupElemFaceNoGroupColor(NXColor color)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setGroupElemFaceNoGroupColorMethod, new Object[]{color}, 2360913071047608173L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the group element multi-group color.
     */
    public void setGroupElemMultiGroupColor(NXColor color)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setGroupElemMultiGroupColorMethod, new Object[]{color}, -57447101192768693L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the group element no-group color.
     */
    public void setGroupElemNoGroupColor(NXColor color)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setGroupElemNoGroupColorMethod, new Object[]{color}, -3077154046832844910L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the node color.
     */
    public void setNodeColor(NXColor color)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setNodeColorMethod, new Object[]{color}, 2602180600737465365L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the node display mode as a NodeDisplayModeType.
     */
    public void setNodeDisplayMode(NodeDisplayModeType nodeType)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setNodeDisplayModeMethod, new Object[]{nodeType}, 6844890133348596984L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the node marker type.
     */
    public void setNodeMarker(NodeMarkerType markerType)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setNodeMarkerMethod, new Object[]{markerType}, -2727991599474491626L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the node mesh show or hide option.
     */
    public void setNodeMeshShowHideOption(NodeMeshShowHideOptionType meshOption)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setNodeMeshShowHideOptionMethod, new Object[]{meshOption}, -2605494891303312110L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the node internal selection flag, boxed as one of the shared Boolean constants.
     */
    public void setNodeSelectInternal(boolean nodeSelectInternal)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setNodeSelectInternalMethod, new Object[]{
                            nodeSelectInternal ? Boolean.TRUE : Boolean.FALSE}, -668578933247955386L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the marker type for unattached nodes.
     */
    public void setNodeUnattachedMarker(NodeUnattachedMarkerType markerType)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setNodeUnattachedMarkerMethod, new Object[]{markerType}, -2596740110352253071L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the rotation axis color.
     */
    public void setRotationAxisColor(NXColor color)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setRotationAxisColorMethod, new Object[]{color}, 7048606114953305606L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the rotation axis display on or off. False is sent as Boolean.FALSE.
     */
    public void setRotationAxisDisplaySwitch(boolean show)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setRotationAxisDisplaySwitchMethod, new Object[]{
                            show ? Boolean.TRUE : Boolean.FALSE}, 4972580801397692155L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the rotation axis font as a RotationAxisLineFont.
     */
    public void setRotationAxisFont(RotationAxisLineFont font)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setRotationAxisFontMethod, new Object[]{font}, -6078675755831954135L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the rotation axis line width as a RotationAxisWidth.
     */
    public void setRotationAxisLineWidth(RotationAxisWidth width)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setRotationAxisLineWidthMethod, new Object[]{width}, -3305237998561419340L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a solver display mode by name as a String. The stub passes empty or null names along
     * unchanged, and only the remote side can accept or reject them, through NXException or a
     * RemoteException.
     */
    public void setSolverDisplayMode(String solverDispModeName)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, setSolverDisplayModeMethod, new Object[]{solverDispModeName}, -5424863910718143956L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a double ratio boxed as a Double. The stub does no range or NaN check, so a value such
     * as 0.25 or -1.0 reaches the server as it is.
     */
    public void setUnattachedNodesInBoundingBoxRatio(double unattachedNodesInBoundingBoxRatio)
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            // The Double wrapper matches the Double.TYPE parameter that the static initializer
            // resolved for this Method.
            ref.invoke(this, setUnattachedNodesInBoundingBoxRatioMethod, new Object[]{
                            new Double(unattachedNodesInBoundingBoxRatio)}, 8693327469082079864L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs showResults remotely with no arguments. Its Method is resolved on the Builder
     * interface.
     */
    public void showResults()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L
            );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the solver display mode as a String, and a null reply is passed through as null.
     */
    public String solverDisplayMode()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, solverDisplayModeMethod, null, -2555798055369907840L
            );
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the TaggedObject tag as a Tag.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L
            );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag value as an int, unboxed from the Integer reply.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L
            );
            // A null reply raises NullPointerException here, and it reaches the caller unwrapped.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the unattached nodes bounding-box ratio as a double.
     */
    public double unattachedNodesInBoundingBoxRatio()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, unattachedNodesInBoundingBoxRatioMethod, null, 5905229601588643183L
            );
            // The reply must be a Double. A Float or Integer would fail the cast even though it is
            // numeric.
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs validate remotely and returns its boolean. Its Method comes from IComponentBuilder and
     * not from the interfaces listed on this class.
     */
    public boolean validate()
            throws RemoteException, NXException
    {
        try {
            RemoteRef ref = this.ref;
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L
            );
            // A null reply fails with NullPointerException, which is passed through as a runtime
            // exception.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each Method field is set once in the static initializer and then only read by the forwarding
     * method with the same name. If a lookup fails the class cannot be initialized, so no
     * forwarding method can see a null here.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method elemMaterialDisplayLaminateColorMethod;
    private static Method elemMaterialDisplayNoMaterialColorMethod;
    private static Method elemQualFailColorMethod;
    private static Method elemQualFailShadedBorderColorMethod;
    private static Method elemQualPassColorMethod;
    private static Method elemQualPassTranslucencyMethod;
    private static Method elemQualPassTypeMethod;
    private static Method elementColorCyclerMethod;
    private static Method elementDisplayQualityMethod;
    private static Method elementSelectInternalMethod;
    private static Method geomDisplayFreeEdgesMethod;
    private static Method geomDisplayStitchedEdgesMethod;
    private static Method geomFreeEdgeColorMethod;
    private static Method geomFreeEdgeEndMarkerMethod;
    private static Method geomFreeEdgeFontMethod;
    private static Method geomFreeEdgeLineWidthMethod;
    private static Method geomStitchedEdgeColorMethod;
    private static Method geomStitchedEdgeEndMarkerMethod;
    private static Method geomStitchedEdgeFontMethod;
    private static Method geomStitchedEdgeLineWidthMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method groupElemFaceMultiGroupColorMethod;
    private static Method groupElemFaceNoGroupColorMethod;
    private static Method groupElemMultiGroupColorMethod;
    private static Method groupElemNoGroupColorMethod;
    private static Method nodeColorMethod;
    private static Method nodeDisplayModeMethod;
    private static Method nodeMarkerMethod;
    private static Method nodeMeshShowHideOptionMethod;
    private static Method nodeSelectInternalMethod;
    private static Method nodeUnattachedMarkerMethod;
    /**
     * Resolved on Builder, and it serves the previewBuilder forwarding method.
     */
    private static Method previewBuilderMethod;
    /**
     * The two printTestData fields refer to separate overloads. This one takes a String only.
     */
    private static Method printTestDataMethod;
    /**
     * The String-and-int printTestData overload, named apart from the other by its suffix.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method rotationAxisColorMethod;
    private static Method rotationAxisDisplaySwitchMethod;
    private static Method rotationAxisFontMethod;
    private static Method rotationAxisLineWidthMethod;
    private static Method setColorsOnMeshesMethod;
    private static Method setElemMaterialDisplayLaminateColorMethod;
    private static Method setElemMaterialDisplayNoMaterialColorMethod;
    private static Method setElemQualFailColorMethod;
    private static Method setElemQualFailShadedBorderColorMethod;
    private static Method setElemQualPassColorMethod;
    private static Method setElemQualPassTranslucencyMethod;
    private static Method setElemQualPassTypeMethod;
    private static Method setElementColorCyclerMethod;
    private static Method setElementDisplayQualityMethod;
    private static Method setElementSelectInternalMethod;
    private static Method setGeomDisplayFreeEdgesMethod;
    private static Method setGeomDisplayStitchedEdgesMethod;
    private static Method setGeomFreeEdgeColorMethod;
    private static Method setGeomFreeEdgeEndMarkerMethod;
    private static Method setGeomFreeEdgeFontMethod;
    private static Method setGeomFreeEdgeLineWidthMethod;
    private static Method setGeomStitchedEdgeColorMethod;
    private static Method setGeomStitchedEdgeEndMarkerMethod;
    private static Method setGeomStitchedEdgeFontMethod;
    private static Method setGeomStitchedEdgeLineWidthMethod;
    private static Method setGroupElemFaceMultiGroupColorMethod;
    private static Method setGroupElemFaceNoGroupColorMethod;
    private static Method setGroupElemMultiGroupColorMethod;
    private static Method setGroupElemNoGroupColorMethod;
    private static Method setNodeColorMethod;
    private static Method setNodeDisplayModeMethod;
    private static Method setNodeMarkerMethod;
    private static Method setNodeMeshShowHideOptionMethod;
    private static Method setNodeSelectInternalMethod;
    private static Method setNodeUnattachedMarkerMethod;
    private static Method setRotationAxisColorMethod;
    private static Method setRotationAxisDisplaySwitchMethod;
    private static Method setRotationAxisFontMethod;
    private static Method setRotationAxisLineWidthMethod;
    private static Method setSolverDisplayModeMethod;
    private static Method setUnattachedNodesInBoundingBoxRatioMethod;
    private static Method showResultsMethod;
    private static Method solverDisplayModeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unattachedNodesInBoundingBoxRatioMethod;
    private static Method validateMethod;

    /**
     * Cached Class objects for the interfaces and parameter types. Each is loaded at most once
     * through classForName, the first time a lookup needs it, and later checks find it already
     * set.
     */
    static Class builderClass;
    static Class modelDisplayBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class nxColorClass;
    static Class elemQualPassClass;
    static Class elmClrBasisClass;
    static Class elmDispQualityClass;
    static Class freeEdgeMarkerClass;
    static Class freeEdgeFontClass;
    static Class freeEdgeWidthClass;
    static Class stitchedEdgeMarkerClass;
    static Class stitchedEdgeFontClass;
    static Class stitchedEdgeWidthClass;
    static Class nodeDisplayModeTypeClass;
    static Class nodeMarkerTypeClass;
    static Class nodeMeshShowHideOptionTypeClass;
    static Class nodeUnattachedMarkerTypeClass;
    static Class rotationAxisLineFontClass;
    static Class rotationAxisWidthClass;
    /**
     * This Class object serves only the validate lookup.
     */
    static Class componentBuilderClass;

    // Resolve the remote interface methods once, when the stub class is loaded
    static {
        // Only NoSuchMethodException is caught here. The NoClassDefFoundError that classForName
        // throws is an Error, so it escapes this try and aborts class initialization directly.
        try {
            if (builderClass == null) {
                // The first use of builderClass loads garnerix.Builder through the class loader of
                // this stub.
                builderClass = classForName("garnerix.Builder");
            }
            // A null parameter-type array asks getMethod for a public method with no parameters.
            // Methods inherited from superinterfaces are found as well.
            commitMethod = builderClass.getMethod("commit", null);
            // builderClass was set just above, so this check and the others like it do nothing
            // after the first load.
            if (builderClass == null) {
                builderClass = classForName("garnerix.Builder");
            }
            destroyMethod = builderClass.getMethod("destroy", null);
            if (modelDisplayBuilderClass == null) {
                // The first lookup on ModelDisplayBuilder loads it here, and all later getter and
                // setter lookups reuse it.
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            elemMaterialDisplayLaminateColorMethod = modelDisplayBuilderClass.getMethod("elemMaterialDisplayLaminateColor", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            elemMaterialDisplayNoMaterialColorMethod = modelDisplayBuilderClass.getMethod("elemMaterialDisplayNoMaterialColor", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            elemQualFailColorMethod = modelDisplayBuilderClass.getMethod("elemQualFailColor", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            elemQualFailShadedBorderColorMethod = modelDisplayBuilderClass.getMethod("elemQualFailShadedBorderColor", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            elemQualPassColorMethod = modelDisplayBuilderClass.getMethod("elemQualPassColor", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            elemQualPassTranslucencyMethod = modelDisplayBuilderClass.getMethod("elemQualPassTranslucency", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            elemQualPassTypeMethod = modelDisplayBuilderClass.getMethod("elemQualPassType", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            elementColorCyclerMethod = modelDisplayBuilderClass.getMethod("elementColorCycler", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            elementDisplayQualityMethod = modelDisplayBuilderClass.getMethod("elementDisplayQuality", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            elementSelectInternalMethod = modelDisplayBuilderClass.getMethod("elementSelectInternal", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            geomDisplayFreeEdgesMethod = modelDisplayBuilderClass.getMethod("geomDisplayFreeEdges", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            geomDisplayStitchedEdgesMethod = modelDisplayBuilderClass.getMethod("geomDisplayStitchedEdges", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            geomFreeEdgeColorMethod = modelDisplayBuilderClass.getMethod("geomFreeEdgeColor", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            geomFreeEdgeEndMarkerMethod = modelDisplayBuilderClass.getMethod("geomFreeEdgeEndMarker", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            geomFreeEdgeFontMethod = modelDisplayBuilderClass.getMethod("geomFreeEdgeFont", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            geomFreeEdgeLineWidthMethod = modelDisplayBuilderClass.getMethod("geomFreeEdgeLineWidth", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            geomStitchedEdgeColorMethod = modelDisplayBuilderClass.getMethod("geomStitchedEdgeColor", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            geomStitchedEdgeEndMarkerMethod = modelDisplayBuilderClass.getMethod("geomStitchedEdgeEndMarker", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            geomStitchedEdgeFontMethod = modelDisplayBuilderClass.getMethod("geomStitchedEdgeFont", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            // This is the last of the ModelDisplayBuilder getters before the lookups switch to
            // Builder.
            geomStitchedEdgeLineWidthMethod = modelDisplayBuilderClass.getMethod("geomStitchedEdgeLineWidth", null);
            if (builderClass == null) {
                builderClass = classForName("garnerix.Builder");
            }
            // getCommittedObjects and getObject are resolved on Builder, so builderClass has to be
            // non-null before each of them.
            getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", null);
            if (builderClass == null) {
                builderClass = classForName("garnerix.Builder");
            }
            getObjectMethod = builderClass.getMethod("getObject", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            groupElemFaceMultiGroupColorMethod = modelDisplayBuilderClass.getMethod("groupElemFaceMultiGroupColor", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            groupElemFaceNoGroupColorMethod = modelDisplayBuilderClass.getMethod("groupElemFaceNoGroupColor", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            groupElemMultiGroupColorMethod = modelDisplayBuilderClass.getMethod("groupElemMultiGroupColor", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            groupElemNoGroupColorMethod = modelDisplayBuilderClass.getMethod("groupElemNoGroupColor", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            nodeColorMethod = modelDisplayBuilderClass.getMethod("nodeColor", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            nodeDisplayModeMethod = modelDisplayBuilderClass.getMethod("nodeDisplayMode", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            nodeMarkerMethod = modelDisplayBuilderClass.getMethod("nodeMarker", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            nodeMeshShowHideOptionMethod = modelDisplayBuilderClass.getMethod("nodeMeshShowHideOption", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            nodeSelectInternalMethod = modelDisplayBuilderClass.getMethod("nodeSelectInternal", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            nodeUnattachedMarkerMethod = modelDisplayBuilderClass.getMethod("nodeUnattachedMarker", null);
            if (builderClass == null) {
                builderClass = classForName("garnerix.Builder");
            }
            // The previewBuilder lookup also goes through Builder.
            previewBuilderMethod = builderClass.getMethod("previewBuilder", null);
            if (taggedObjectClass == null) {
                // TaggedObject is loaded lazily the same way, for the printTestData and tag
                // lookups.
                taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            if (stringClass == null) {
                // Loads String by name and keeps it in stringClass. The result is the same Class
                // as String.class.
                stringClass = classForName("java.lang.String");
            }
            // Parameter types must match exactly. A one-element array holding String selects the
            // single-argument overload.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[]{
                            stringClass});
            if (taggedObjectClass == null) {
                taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            if (stringClass == null) {
                stringClass = classForName("java.lang.String");
            }
            // Integer.TYPE is the Class of the primitive int. Using Integer.class would find no
            // method and end in NoSuchMethodError.
            printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[]{
                            stringClass, Integer.TYPE});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            rotationAxisColorMethod = modelDisplayBuilderClass.getMethod("rotationAxisColor", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            rotationAxisDisplaySwitchMethod = modelDisplayBuilderClass.getMethod("rotationAxisDisplaySwitch", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            rotationAxisFontMethod = modelDisplayBuilderClass.getMethod("rotationAxisFont", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            rotationAxisLineWidthMethod = modelDisplayBuilderClass.getMethod("rotationAxisLineWidth", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            setColorsOnMeshesMethod = modelDisplayBuilderClass.getMethod("setColorsOnMeshes", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nxColorClass == null) {
                nxColorClass = classForName("garnerix.NXColor");
            }
            // Every NXColor setter is looked up with nxColorClass as its only parameter type. That
            // Class is loaded once and shared.
            setElemMaterialDisplayLaminateColorMethod = modelDisplayBuilderClass.getMethod("setElemMaterialDisplayLaminateColor", new Class[]{
                            nxColorClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nxColorClass == null) {
                nxColorClass = classForName("garnerix.NXColor");
            }
            setElemMaterialDisplayNoMaterialColorMethod = modelDisplayBuilderClass.getMethod("setElemMaterialDisplayNoMaterialColor", new Class[]{
                            nxColorClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nxColorClass == null) {
                nxColorClass = classForName("garnerix.NXColor");
            }
            setElemQualFailColorMethod = modelDisplayBuilderClass.getMethod("setElemQualFailColor", new Class[]{
                            nxColorClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nxColorClass == null) {
                nxColorClass = classForName("garnerix.NXColor");
            }
            setElemQualFailShadedBorderColorMethod = modelDisplayBuilderClass.getMethod("setElemQualFailShadedBorderColor", new Class[]{
                            nxColorClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nxColorClass == null) {
                nxColorClass = classForName("garnerix.NXColor");
            }
            setElemQualPassColorMethod = modelDisplayBuilderClass.getMethod("setElemQualPassColor", new Class[]{
                            nxColorClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            // The translucency setter takes a primitive int, so its parameter type is
            // Integer.TYPE.
            setElemQualPassTranslucencyMethod = modelDisplayBuilderClass.getMethod("setElemQualPassTranslucency", new Class[]{
                            Integer.TYPE});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (elemQualPassClass == null) {
                // Nested types have to be named by their binary name with a dollar sign.
                // Class.forName does not accept the dotted source name.
                elemQualPassClass = classForName("garnerix.cae.ModelDisplayBuilder$ElemQualPass");
            }
            setElemQualPassTypeMethod = modelDisplayBuilderClass.getMethod("setElemQualPassType", new Class[]{
                            elemQualPassClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (elmClrBasisClass == null) {
                elmClrBasisClass = classForName("garnerix.cae.ModelDisplayBuilder$ElmClrBasis");
            }
            setElementColorCyclerMethod = modelDisplayBuilderClass.getMethod("setElementColorCycler", new Class[]{
                            elmClrBasisClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (elmDispQualityClass == null) {
                elmDispQualityClass = classForName("garnerix.cae.ModelDisplayBuilder$ElmDispQuality");
            }
            setElementDisplayQualityMethod = modelDisplayBuilderClass.getMethod("setElementDisplayQuality", new Class[]{
                            elmDispQualityClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            // Boolean setters are resolved with Boolean.TYPE, which matches a primitive boolean
            // parameter.
            setElementSelectInternalMethod = modelDisplayBuilderClass.getMethod("setElementSelectInternal", new Class[]{
                            Boolean.TYPE});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            setGeomDisplayFreeEdgesMethod = modelDisplayBuilderClass.getMethod("setGeomDisplayFreeEdges", new Class[]{
                            Boolean.TYPE});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            setGeomDisplayStitchedEdgesMethod = modelDisplayBuilderClass.getMethod("setGeomDisplayStitchedEdges", new Class[]{
                            Boolean.TYPE});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nxColorClass == null) {
                nxColorClass = classForName("garnerix.NXColor");
            }
            setGeomFreeEdgeColorMethod = modelDisplayBuilderClass.getMethod("setGeomFreeEdgeColor", new Class[]{
                            nxColorClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (freeEdgeMarkerClass == null) {
                freeEdgeMarkerClass = classForName("garnerix.cae.ModelDisplayBuilder$FreeEdgeMarker");
            }
            setGeomFreeEdgeEndMarkerMethod = modelDisplayBuilderClass.getMethod("setGeomFreeEdgeEndMarker", new Class[]{
                            freeEdgeMarkerClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (freeEdgeFontClass == null) {
                freeEdgeFontClass = classForName("garnerix.cae.ModelDisplayBuilder$FreeEdgeFont");
            }
            setGeomFreeEdgeFontMethod = modelDisplayBuilderClass.getMethod("setGeomFreeEdgeFont", new Class[]{
                            freeEdgeFontClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (freeEdgeWidthClass == null) {
                freeEdgeWidthClass = classForName("garnerix.cae.ModelDisplayBuilder$FreeEdgeWidth");
            }
            setGeomFreeEdgeLineWidthMethod = modelDisplayBuilderClass.getMethod("setGeomFreeEdgeLineWidth", new Class[]{
                            freeEdgeWidthClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nxColorClass == null) {
                nxColorClass = classForName("garnerix.NXColor");
            }
            setGeomStitchedEdgeColorMethod = modelDisplayBuilderClass.getMethod("setGeomStitchedEdgeColor", new Class[]{
                            nxColorClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (stitchedEdgeMarkerClass == null) {
                stitchedEdgeMarkerClass = classForName("garnerix.cae.ModelDisplayBuilder$StitchedEdgeMarker");
            }
            setGeomStitchedEdgeEndMarkerMethod = modelDisplayBuilderClass.getMethod("setGeomStitchedEdgeEndMarker", new Class[]{
                            stitchedEdgeMarkerClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (stitchedEdgeFontClass == null) {
                stitchedEdgeFontClass = classForName("garnerix.cae.ModelDisplayBuilder$StitchedEdgeFont");
            }
            setGeomStitchedEdgeFontMethod = modelDisplayBuilderClass.getMethod("setGeomStitchedEdgeFont", new Class[]{
                            stitchedEdgeFontClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (stitchedEdgeWidthClass == null) {
                stitchedEdgeWidthClass = classForName("garnerix.cae.ModelDisplayBuilder$StitchedEdgeWidth");
            }
            setGeomStitchedEdgeLineWidthMethod = modelDisplayBuilderClass.getMethod("setGeomStitchedEdgeLineWidth", new Class[]{
                            stitchedEdgeWidthClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nxColorClass == null) {
                nxColorClass = classForName("garnerix.NXColor");
            }
            setGroupElemFaceMultiGroupColorMethod = modelDisplayBuilderClass.getMethod("setGroupElemFaceMultiGroupColor", new Class[]{
                            nxColorClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nxColorClass == null) {
                nxColorClass = classForName("garnerix.NXColor");
            }
            setGroupElemFaceNoGroupColorMethod = modelDisplayBuilderClass.getMethod("setGroupElemFaceNoGroupColor", new Class[]{
                            nxColorClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nxColorClass == null) {
                nxColorClass = classForName("garnerix.NXColor");
            }
            setGroupElemMultiGroupColorMethod = modelDisplayBuilderClass.getMethod("setGroupElemMultiGroupColor", new Class[]{
                            nxColorClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nxColorClass == null) {
                nxColorClass = classForName("garnerix.NXColor");
            }
            setGroupElemNoGroupColorMethod = modelDisplayBuilderClass.getMethod("setGroupElemNoGroupColor", new Class[]{
                            nxColorClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nxColorClass == null) {
                nxColorClass = classForName("garnerix.NXColor");
            }
            setNodeColorMethod = modelDisplayBuilderClass.getMethod("setNodeColor", new Class[]{
                            nxColorClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nodeDisplayModeTypeClass == null) {
                nodeDisplayModeTypeClass = classForName("garnerix.cae.ModelDisplayBuilder$NodeDisplayModeType");
            }
            setNodeDisplayModeMethod = modelDisplayBuilderClass.getMethod("setNodeDisplayMode", new Class[]{
                            nodeDisplayModeTypeClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nodeMarkerTypeClass == null) {
                nodeMarkerTypeClass = classForName("garnerix.cae.ModelDisplayBuilder$NodeMarkerType");
            }
            setNodeMarkerMethod = modelDisplayBuilderClass.getMethod("setNodeMarker", new Class[]{
                            nodeMarkerTypeClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nodeMeshShowHideOptionTypeClass == null) {
                nodeMeshShowHideOptionTypeClass = classForName("garnerix.cae.ModelDisplayBuilder$NodeMeshShowHideOptionType");
            }
            setNodeMeshShowHideOptionMethod = modelDisplayBuilderClass.getMethod("setNodeMeshShowHideOption", new Class[]{
                            nodeMeshShowHideOptionTypeClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            setNodeSelectInternalMethod = modelDisplayBuilderClass.getMethod("setNodeSelectInternal", new Class[]{
                            Boolean.TYPE});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nodeUnattachedMarkerTypeClass == null) {
                nodeUnattachedMarkerTypeClass = classForName("garnerix.cae.ModelDisplayBuilder$NodeUnattachedMarkerType");
            }
            setNodeUnattachedMarkerMethod = modelDisplayBuilderClass.getMethod("setNodeUnattachedMarker", new Class[]{
                            nodeUnattachedMarkerTypeClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (nxColorClass == null) {
                nxColorClass = classForName("garnerix.NXColor");
            }
            setRotationAxisColorMethod = modelDisplayBuilderClass.getMethod("setRotationAxisColor", new Class[]{
                            nxColorClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            setRotationAxisDisplaySwitchMethod = modelDisplayBuilderClass.getMethod("setRotationAxisDisplaySwitch", new Class[]{
                            Boolean.TYPE});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (rotationAxisLineFontClass == null) {
                rotationAxisLineFontClass = classForName("garnerix.cae.ModelDisplayBuilder$RotationAxisLineFont");
            }
            setRotationAxisFontMethod = modelDisplayBuilderClass.getMethod("setRotationAxisFont", new Class[]{
                            rotationAxisLineFontClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (rotationAxisWidthClass == null) {
                rotationAxisWidthClass = classForName("garnerix.cae.ModelDisplayBuilder$RotationAxisWidth");
            }
            setRotationAxisLineWidthMethod = modelDisplayBuilderClass.getMethod("setRotationAxisLineWidth", new Class[]{
                            rotationAxisWidthClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            if (stringClass == null) {
                stringClass = classForName("java.lang.String");
            }
            // setSolverDisplayMode reuses stringClass, which was loaded during the printTestData
            // lookups.
            setSolverDisplayModeMethod = modelDisplayBuilderClass.getMethod("setSolverDisplayMode", new Class[]{
                            stringClass});
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            // Double.TYPE matches the primitive double parameter that the ratio setter sends as a
            // Double.
            setUnattachedNodesInBoundingBoxRatioMethod = modelDisplayBuilderClass.getMethod("setUnattachedNodesInBoundingBoxRatio", new Class[]{
                            Double.TYPE});
            if (builderClass == null) {
                builderClass = classForName("garnerix.Builder");
            }
            // showResults is resolved on Builder and not on ModelDisplayBuilder.
            showResultsMethod = builderClass.getMethod("showResults", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            solverDisplayModeMethod = modelDisplayBuilderClass.getMethod("solverDisplayMode", null);
            if (taggedObjectClass == null) {
                taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            // tag and tagValue both take no parameters and are resolved on TaggedObject.
            tagMethod = taggedObjectClass.getMethod("tag", null);
            if (taggedObjectClass == null) {
                taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            tagValueMethod = taggedObjectClass.getMethod("tagValue", null);
            if (modelDisplayBuilderClass == null) {
                modelDisplayBuilderClass = classForName("garnerix.cae.ModelDisplayBuilder");
            }
            unattachedNodesInBoundingBoxRatioMethod = modelDisplayBuilderClass.getMethod("unattachedNodesInBoundingBoxRatio", null);
            if (componentBuilderClass == null) {
                // The interface is loaded from the geometricutilities package. Only the validate
                // lookup uses it.
                componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");
            }
            // validate is the last lookup. Once it succeeds, every Method field has been set.
            validateMethod = componentBuilderClass.getMethod("validate", null);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped
            // and the class stays uninitialized. Later attempts to use the class raise
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ModelDisplayBuilder_impl_Stub(RemoteRef ref) {
        // Stores the remote reference through RemoteStub, and every forwarding method reads it.
        super(ref);
    }

    /**
     * Loads a class by name through Class.forName with one argument, which uses the class loader
     * that defined this stub.
     */
    static Class classForName(String className) {
        try {
            // The class is initialized if it has not been already.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so it can escape a static
            // initializer. Only its message is carried over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
