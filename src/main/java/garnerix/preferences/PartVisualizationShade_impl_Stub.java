/*
 * Forwards the PartVisualizationShade calls it implements to a remote object through the RMI
 * RemoteRef inherited from RemoteStub. Each interface method hands ref.invoke three things: a
 * Method object resolved in the static initializer, an argument array with primitives boxed, and a
 * per-method hash. It then casts or unboxes the reply. The static initializer must succeed before
 * any call, because the Method fields it fills are shared by all instances and read on every
 * invocation. Each method sorts exceptions the same way: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Holds no state of its own beyond the inherited ref, so the remote reference given to the
 * constructor alone decides which server object receives every call.
 */
public final class PartVisualizationShade_impl_Stub extends RemoteStub
    implements PartVisualizationShade, Remote
{
    /**
     * Sends no arguments, as a null array rather than an empty one, and casts the reply to
     * AdvViewToleranceType. A reply of another type raises ClassCastException inside the try, and
     * the first catch rethrows it unchanged. The last argument to invoke is the hash the RMI
     * runtime uses to identify the remote method, so it must stay paired with
     * advancedVisViewToleranceMethod.
     */
    public garnerix.preferences.PartVisualizationShade.AdvViewToleranceType advancedVisViewTolerance()
        throws RemoteException, NXException
    {
        try
        {
            return(garnerix.preferences.PartVisualizationShade.AdvViewToleranceType)ref.invoke(this, advancedVisViewToleranceMethod, null, 7325437203186790563L);
        }
        catch (RuntimeException ex)
        {
            // This catch comes before the Exception catch so that unchecked failures, including
            // cast errors on the reply, reach the caller unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Transport and marshalling failures reported by ref.invoke arrive as RemoteException
            // and reach the caller as declared.
            throw ex;
        }
        catch (NXException ex)
        {
            // An NXException thrown by the remote implementation is delivered back by the RMI
            // runtime and rethrown here with its own type.
            throw ex;
        }
        catch (Exception ex)
        {
            // RemoteRef.invoke declares Exception, so any checked exception outside this method's
            // throws clause is wrapped. UnexpectedException is itself a RemoteException, which
            // keeps the declared signature intact.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Follows the same no-argument path as advancedVisViewTolerance, with the reply cast to
     * ViewUpdateModeType, the type that setAdvancedVisViewUpdateMode sends.
     */
    public garnerix.preferences.PartVisualizationShade.ViewUpdateModeType advancedVisViewUpdateMode()
        throws RemoteException, NXException
    {
        try
        {
            return(garnerix.preferences.PartVisualizationShade.ViewUpdateModeType)ref.invoke(this, advancedVisViewUpdateModeMethod, null, 1734027950598823547L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply comes back as an Object, is cast to Boolean and then auto-unboxed. A null reply
     * therefore throws NullPointerException and a non-Boolean reply throws ClassCastException, and
     * the RuntimeException catch rethrows both.
     */
    public boolean alignAdvVisViewFacetsAlongEdges()
        throws RemoteException, NXException
    {
        try
        {
            return(Boolean)ref.invoke(this, alignAdvVisViewFacetsAlongEdgesMethod, null, 2566781440402367290L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads its boolean through its own Method and hash with the same cast-and-unbox rules as
     * alignAdvVisViewFacetsAlongEdges.
     */
    public boolean alignShadedViewFacetsAlongEdges()
        throws RemoteException, NXException
    {
        try
        {
            return(Boolean)ref.invoke(this, alignShadedViewFacetsAlongEdgesMethod, null, 4976761895197860647L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
     * into NoClassDefFoundError. This lets the static initializer call it inline without a catch
     * of its own, and an unresolvable name then aborts initialization of the stub class.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The tolerance type is the only argument, sent in a one-element array whose layout must match
     * the parameter list used to resolve getAdvVisViewFacetTolerancesMethod. The reply is cast to
     * AdvVisViewFacetTolerancesData.
     */
    public garnerix.preferences.PartVisualizationShade.AdvVisViewFacetTolerancesData getAdvVisViewFacetTolerances(garnerix.preferences.PartVisualizationShade.AdvViewToleranceType advviewtolerancetype)
        throws RemoteException, NXException
    {
        try
        {
            return(garnerix.preferences.PartVisualizationShade.AdvVisViewFacetTolerancesData)ref.invoke(this, getAdvVisViewFacetTolerancesMethod, new Object[] {
                advviewtolerancetype
            }, -669131981167406389L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Mirrors getAdvVisViewFacetTolerances for the shaded-view tolerance type, with the reply cast
     * to ShadedViewFacetTolerancesData.
     */
    public garnerix.preferences.PartVisualizationShade.ShadedViewFacetTolerancesData getShadedViewFacetTolerances(garnerix.preferences.PartVisualizationShade.ShadedViewToleranceType shadedviewtolerancetype)
        throws RemoteException, NXException
    {
        try
        {
            return(garnerix.preferences.PartVisualizationShade.ShadedViewFacetTolerancesData)ref.invoke(this, getShadedViewFacetTolerancesMethod, new Object[] {
                shadedviewtolerancetype
            }, 6271425512326477010L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gets the int by casting the reply to Integer and unboxing it, so the same null and
     * wrong-type outcomes as the boolean getters apply.
     */
    public int hiddenGeometryColor()
        throws RemoteException, NXException
    {
        try
        {
            return(Integer)ref.invoke(this, hiddenGeometryColorMethod, null, -5310028357491068163L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void call: the value invoke returns is ignored, and only the exception path tells the
     * caller whether the remote side failed.
     */
    public void regenerateShadedViewsFromToleranceChange()
        throws RemoteException, NXException
    {
        try
        {
            // Passes a null argument array because the resolved Method takes no parameters.
            ref.invoke(this, regenerateShadedViewsFromToleranceChangeMethod, null, 1429744790906648982L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the flag as the shared Boolean.TRUE or Boolean.FALSE instances. The Method it is sent
     * against was resolved with Boolean.TYPE, so it matches a primitive boolean parameter.
     */
    public void regenerateStudioAnalysisViewsFromToleranceChange(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, regenerateStudioAnalysisViewsFromToleranceChangeMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 6358965604463380404L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Packs the type and the four doubles into a five-element array in parameter order. All four
     * tolerances are Doubles, so two swapped in this array would still match the signature and
     * raise no error. A call with (t, 0.1, 0.2, 0.3, 0.4) sends [t, 0.1, 0.2, 0.3, 0.4].
     */
    public void setAdvVisViewFacetTolerances(garnerix.preferences.PartVisualizationShade.AdvViewToleranceType advviewtolerancetype, double tolerance1, double tolerance2, double tolerance3, double tolerance4)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAdvVisViewFacetTolerancesMethod, new Object[] {
                advviewtolerancetype, new Double(tolerance1), new Double(tolerance2), new Double(tolerance3), new Double(tolerance4)
            }, -73776623998855387L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a single argument, the tolerance type; no facet values travel with it, since those go
     * only through setAdvVisViewFacetTolerances.
     */
    public void setAdvancedVisViewTolerance(garnerix.preferences.PartVisualizationShade.AdvViewToleranceType advviewtolerancetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAdvancedVisViewToleranceMethod, new Object[] {
                advviewtolerancetype
            }, -3415774120955092004L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A single-argument setter whose Method was resolved against ViewUpdateModeType, the same type
     * advancedVisViewUpdateMode returns.
     */
    public void setAdvancedVisViewUpdateMode(garnerix.preferences.PartVisualizationShade.ViewUpdateModeType viewupdatemodetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAdvancedVisViewUpdateModeMethod, new Object[] {
                viewupdatemodetype
            }, -7992824642431360203L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag the same way as regenerateStudioAnalysisViewsFromToleranceChange and discards
     * the reply.
     */
    public void setAlignAdvVisViewFacetsAlongEdges(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAlignAdvVisViewFacetsAlongEdgesMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -7159383324732736209L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the flag, boxed as a shared Boolean instance, against
     * setAlignShadedViewFacetsAlongEdgesMethod; the call returns nothing.
     */
    public void setAlignShadedViewFacetsAlongEdges(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAlignShadedViewFacetsAlongEdgesMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 1938526003416767983L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int as an Integer to match the Integer.TYPE parameter recorded for
     * setHiddenGeometryColorMethod. Any value, such as 0 or a negative number, is sent unchanged,
     * because the stub does no range check.
     */
    public void setHiddenGeometryColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setHiddenGeometryColorMethod, new Object[] {
                new Integer(color)
            }, -6572882846058812865L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three tolerances follow the shaded type in a four-element array, one fewer than the
     * advanced-view setter. The array length must equal the parameter count of
     * setShadedViewFacetTolerancesMethod.
     */
    public void setShadedViewFacetTolerances(garnerix.preferences.PartVisualizationShade.ShadedViewToleranceType shadedviewtolerancetype, double tolerance1, double tolerance2, double tolerance3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setShadedViewFacetTolerancesMethod, new Object[] {
                shadedviewtolerancetype, new Double(tolerance1), new Double(tolerance2), new Double(tolerance3)
            }, 5051765234442818999L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the shaded tolerance type, the same type that shadedViewTolerance returns.
     */
    public void setShadedViewTolerance(garnerix.preferences.PartVisualizationShade.ShadedViewToleranceType shadedviewtolerancetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setShadedViewToleranceMethod, new Object[] {
                shadedviewtolerancetype
            }, -9213066793895251889L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the update mode as its only argument against setShadedViewUpdateModeMethod, with the
     * same exception sorting as the other setters.
     */
    public void setShadedViewUpdateMode(garnerix.preferences.PartVisualizationShade.ViewUpdateModeType viewupdatemodetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setShadedViewUpdateModeMethod, new Object[] {
                viewupdatemodetype
            }, 4980715054253536052L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to ShadedViewToleranceType, a value that can be passed straight to
     * getShadedViewFacetTolerances, which takes that type.
     */
    public garnerix.preferences.PartVisualizationShade.ShadedViewToleranceType shadedViewTolerance()
        throws RemoteException, NXException
    {
        try
        {
            return(garnerix.preferences.PartVisualizationShade.ShadedViewToleranceType)ref.invoke(this, shadedViewToleranceMethod, null, 2159859271953905688L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the shaded-view update mode the same way as advancedVisViewUpdateMode, but through its
     * own Method and hash.
     */
    public garnerix.preferences.PartVisualizationShade.ViewUpdateModeType shadedViewUpdateMode()
        throws RemoteException, NXException
    {
        try
        {
            return(garnerix.preferences.PartVisualizationShade.ViewUpdateModeType)ref.invoke(this, shadedViewUpdateModeMethod, null, 4856579157116374254L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Stores the remote reference in the inherited ref field that every method here calls invoke
     * on. A stub built with a null reference throws NullPointerException on its first call.
     */
    public PartVisualizationShade_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Pins the serialization version so that a stub written by one JVM can be read by another that
     * has this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one Method per remote operation. The static initializer fills each once and all stub
     * instances share them, and each is passed to ref.invoke with its matching hash.
     */
    private static java.lang.reflect.Method advancedVisViewToleranceMethod;
    private static java.lang.reflect.Method advancedVisViewUpdateModeMethod;
    private static java.lang.reflect.Method alignAdvVisViewFacetsAlongEdgesMethod;
    private static java.lang.reflect.Method alignShadedViewFacetsAlongEdgesMethod;
    private static java.lang.reflect.Method getAdvVisViewFacetTolerancesMethod;
    private static java.lang.reflect.Method getShadedViewFacetTolerancesMethod;
    private static java.lang.reflect.Method hiddenGeometryColorMethod;
    private static java.lang.reflect.Method regenerateShadedViewsFromToleranceChangeMethod;
    private static java.lang.reflect.Method regenerateStudioAnalysisViewsFromToleranceChangeMethod;
    private static java.lang.reflect.Method setAdvVisViewFacetTolerancesMethod;
    private static java.lang.reflect.Method setAdvancedVisViewToleranceMethod;
    private static java.lang.reflect.Method setAdvancedVisViewUpdateModeMethod;
    private static java.lang.reflect.Method setAlignAdvVisViewFacetsAlongEdgesMethod;
    private static java.lang.reflect.Method setAlignShadedViewFacetsAlongEdgesMethod;
    private static java.lang.reflect.Method setHiddenGeometryColorMethod;
    private static java.lang.reflect.Method setShadedViewFacetTolerancesMethod;
    private static java.lang.reflect.Method setShadedViewToleranceMethod;
    private static java.lang.reflect.Method setShadedViewUpdateModeMethod;
    private static java.lang.reflect.Method shadedViewToleranceMethod;
    private static java.lang.reflect.Method shadedViewUpdateModeMethod;
    /**
     * Caches Class objects on first use inside the initializer, so each of these types goes
     * through loadClass at most once. Unlike the Method fields, they are package-private.
     */
    static Class partVisualizationShadeClass;
    static Class advViewToleranceTypeClass;
    static Class shadedViewToleranceTypeClass;
    static Class viewUpdateModeTypeClass;

    /**
     * Runs once when the class is initialized, before any instance method can run, and resolves
     * each Method on PartVisualizationShade by name and exact parameter types.
     */
    static 
    {
        try
        {
            // The conditional loads PartVisualizationShade on first use and reuses the cached
            // Class afterwards, so only this line calls loadClass for it. An empty Class array
            // selects the no-argument form.
            advancedVisViewToleranceMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("advancedVisViewTolerance", new Class[0]);
            advancedVisViewUpdateModeMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("advancedVisViewUpdateMode", new Class[0]);
            alignAdvVisViewFacetsAlongEdgesMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("alignAdvVisViewFacetsAlongEdges", new Class[0]);
            alignShadedViewFacetsAlongEdgesMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("alignShadedViewFacetsAlongEdges", new Class[0]);
            // Nested types are named in the binary form Outer$Inner that Class.forName expects; a
            // dot in place of the dollar sign would not resolve.
            getAdvVisViewFacetTolerancesMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("getAdvVisViewFacetTolerances", new Class[] {
                advViewToleranceTypeClass != null ? advViewToleranceTypeClass : (advViewToleranceTypeClass = loadClass("garnerix.preferences.PartVisualizationShade$AdvViewToleranceType"))
            });
            getShadedViewFacetTolerancesMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("getShadedViewFacetTolerances", new Class[] {
                shadedViewToleranceTypeClass != null ? shadedViewToleranceTypeClass : (shadedViewToleranceTypeClass = loadClass("garnerix.preferences.PartVisualizationShade$ShadedViewToleranceType"))
            });
            hiddenGeometryColorMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("hiddenGeometryColor", new Class[0]);
            regenerateShadedViewsFromToleranceChangeMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("regenerateShadedViewsFromToleranceChange", new Class[0]);
            // Boolean.TYPE is the primitive boolean class, so this matches a parameter declared as
            // boolean, not Boolean.
            regenerateStudioAnalysisViewsFromToleranceChangeMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("regenerateStudioAnalysisViewsFromToleranceChange", new Class[] {
                Boolean.TYPE
            });
            // This parameter order fixes the order in which setAdvVisViewFacetTolerances must pack
            // its argument array: the type first, then four Double.TYPE values.
            setAdvVisViewFacetTolerancesMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("setAdvVisViewFacetTolerances", new Class[] {
                advViewToleranceTypeClass != null ? advViewToleranceTypeClass : (advViewToleranceTypeClass = loadClass("garnerix.preferences.PartVisualizationShade$AdvViewToleranceType")), Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
            });
            setAdvancedVisViewToleranceMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("setAdvancedVisViewTolerance", new Class[] {
                advViewToleranceTypeClass != null ? advViewToleranceTypeClass : (advViewToleranceTypeClass = loadClass("garnerix.preferences.PartVisualizationShade$AdvViewToleranceType"))
            });
            setAdvancedVisViewUpdateModeMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("setAdvancedVisViewUpdateMode", new Class[] {
                viewUpdateModeTypeClass != null ? viewUpdateModeTypeClass : (viewUpdateModeTypeClass = loadClass("garnerix.preferences.PartVisualizationShade$ViewUpdateModeType"))
            });
            setAlignAdvVisViewFacetsAlongEdgesMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("setAlignAdvVisViewFacetsAlongEdges", new Class[] {
                Boolean.TYPE
            });
            setAlignShadedViewFacetsAlongEdgesMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("setAlignShadedViewFacetsAlongEdges", new Class[] {
                Boolean.TYPE
            });
            setHiddenGeometryColorMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("setHiddenGeometryColor", new Class[] {
                Integer.TYPE
            });
            // The shaded type plus three Double.TYPE parameters; this must line up with the
            // four-element array built in setShadedViewFacetTolerances.
            setShadedViewFacetTolerancesMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("setShadedViewFacetTolerances", new Class[] {
                shadedViewToleranceTypeClass != null ? shadedViewToleranceTypeClass : (shadedViewToleranceTypeClass = loadClass("garnerix.preferences.PartVisualizationShade$ShadedViewToleranceType")), Double.TYPE, Double.TYPE, Double.TYPE
            });
            setShadedViewToleranceMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("setShadedViewTolerance", new Class[] {
                shadedViewToleranceTypeClass != null ? shadedViewToleranceTypeClass : (shadedViewToleranceTypeClass = loadClass("garnerix.preferences.PartVisualizationShade$ShadedViewToleranceType"))
            });
            setShadedViewUpdateModeMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("setShadedViewUpdateMode", new Class[] {
                viewUpdateModeTypeClass != null ? viewUpdateModeTypeClass : (viewUpdateModeTypeClass = loadClass("garnerix.preferences.PartVisualizationShade$ViewUpdateModeType"))
            });
            shadedViewToleranceMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("shadedViewTolerance", new Class[0]);
            shadedViewUpdateModeMethod = (partVisualizationShadeClass != null ? partVisualizationShadeClass : (partVisualizationShadeClass = loadClass("garnerix.preferences.PartVisualizationShade"))).getMethod("shadedViewUpdateMode", new Class[0]);
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // Any method that PartVisualizationShade lacks under the exact name and parameters
            // requested ends up here. NoSuchMethodError is an Error, so it leaves the initializer
            // as it is and the stub class becomes unusable. The original exception's message is
            // replaced by a fixed one.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
