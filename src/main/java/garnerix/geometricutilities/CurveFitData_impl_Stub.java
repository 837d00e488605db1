/*
 * Client-side proxy that sends each call on a curve-fit settings object, including its
 * tagged-object and validate operations, over Java RMI to the real object in another process. A
 * static initializer looks up one reflective Method per operation when the class loads. Each
 * instance wraps the RemoteRef it was built with and passes that ref the matching Method, the
 * boxed arguments and a fixed long key. Replies come back as Objects and are cast or unboxed to
 * the declared return type. Every method follows one exception policy: runtime, remote and NX
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub caches nothing, so each getter makes a fresh round trip.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RemoteStub supplies the protected ref field that every method below calls invoke on, and it
 * makes the stub serializable so it can itself be passed across the wire; implementing Remote
 * marks it as a remote type.
 */
public final class CurveFitData_impl_Stub
        extends RemoteStub
        implements CurveFitData, TaggedObject, Remote
{
    /**
     * A fixed serial version keeps serialized copies of this stub readable on both ends as long as
     * both load the same class shape; changing it makes stubs serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for each remote operation, filled once by the static block and shared by
     * every instance. They are written as java.lang.reflect.Method in full because the nested
     * CurveFitData.Method type is inherited into this class, so the simple name would otherwise
     * refer to that nested type.
     */
    private static java.lang.reflect.Method $method_angleTolerance_0;
    private static java.lang.reflect.Method $method_curveJoinMethod_1;
    private static java.lang.reflect.Method $method_degree_2;
    private static java.lang.reflect.Method $method_fitMethod_3;
    private static java.lang.reflect.Method $method_isAdvancedFit_4;
    private static java.lang.reflect.Method $method_isAlignShape_5;
    private static java.lang.reflect.Method $method_maximumDegree_6;
    private static java.lang.reflect.Method $method_maximumSegments_7;
    private static java.lang.reflect.Method $method_minimumDegree_8;
    /**
     * The two printTestData handles differ only by their numeric suffix; each is bound below to
     * its own parameter list, and swapping them would send arguments that do not fit the chosen
     * overload.
     */
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_segments_11;
    private static java.lang.reflect.Method $method_setAdvancedFit_12;
    private static java.lang.reflect.Method $method_setAlignShape_13;
    private static java.lang.reflect.Method $method_setAngleTolerance_14;
    private static java.lang.reflect.Method $method_setCurveJoinMethod_15;
    private static java.lang.reflect.Method $method_setDegree_16;
    private static java.lang.reflect.Method $method_setFitMethod_17;
    private static java.lang.reflect.Method $method_setMaximumDegree_18;
    private static java.lang.reflect.Method $method_setMaximumSegments_19;
    private static java.lang.reflect.Method $method_setMinimumDegree_20;
    private static java.lang.reflect.Method $method_setSegments_21;
    private static java.lang.reflect.Method $method_setTolerance_22;
    private static java.lang.reflect.Method $method_tag_23;
    private static java.lang.reflect.Method $method_tagValue_24;
    private static java.lang.reflect.Method $method_tolerance_25;
    private static java.lang.reflect.Method $method_validate_26;
    static
    {
        // Any failed lookup is turned into an Error, so the class fails to initialize and no stub
        // can run with gaps in its Method table.
        try
        {
            // Each lookup resolves the interface by name at run time and asks for the public
            // method with exactly these parameter types; an empty Class array selects the
            // no-argument form.
            $method_angleTolerance_0 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("angleTolerance", new Class[] {
            });
            $method_curveJoinMethod_1 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("curveJoinMethod", new Class[] {
            });
            $method_degree_2 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("degree", new Class[] {
            });
            $method_fitMethod_3 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("fitMethod", new Class[] {
            });
            $method_isAdvancedFit_4 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("isAdvancedFit", new Class[] {
            });
            $method_isAlignShape_5 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("isAlignShape", new Class[] {
            });
            $method_maximumDegree_6 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("maximumDegree", new Class[] {
            });
            $method_maximumSegments_7 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("maximumSegments", new Class[] {
            });
            $method_minimumDegree_8 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("minimumDegree", new Class[] {
            });
            // printTestData, tag and tagValue are looked up on TaggedObject, and validate on
            // IComponentBuilder, rather than on CurveFitData.
            $method_printTestData_9 = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {
                Class.forName("java.lang.String")
            });
            // Integer.TYPE is the class of primitive int, so this selects printTestData(String,
            // int) and not a variant that takes an Integer object.
            $method_printTestData_10 = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {
                Class.forName("java.lang.String"),
                Integer.TYPE
            });
            $method_segments_11 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("segments", new Class[] {
            });
            // Setters are matched on primitive classes (Boolean.TYPE, Double.TYPE, Integer.TYPE)
            // to agree with the interface signatures, even though the values travel boxed.
            $method_setAdvancedFit_12 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("setAdvancedFit", new Class[] {
                Boolean.TYPE
            });
            $method_setAlignShape_13 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("setAlignShape", new Class[] {
                Boolean.TYPE
            });
            $method_setAngleTolerance_14 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("setAngleTolerance", new Class[] {
                Double.TYPE
            });
            // Nested types must be written with a dollar sign, CurveFitData$Join, because
            // Class.forName takes binary names; a dot here would throw ClassNotFoundException.
            $method_setCurveJoinMethod_15 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("setCurveJoinMethod", new Class[] {
                (Class.forName("garnerix.geometricutilities.CurveFitData$Join"))
            });
            $method_setDegree_16 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("setDegree", new Class[] {
                Integer.TYPE
            });
            $method_setFitMethod_17 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("setFitMethod", new Class[] {
                (Class.forName("garnerix.geometricutilities.CurveFitData$Method"))
            });
            $method_setMaximumDegree_18 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("setMaximumDegree", new Class[] {
                Integer.TYPE
            });
            $method_setMaximumSegments_19 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("setMaximumSegments", new Class[] {
                Integer.TYPE
            });
            $method_setMinimumDegree_20 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("setMinimumDegree", new Class[] {
                Integer.TYPE
            });
            $method_setSegments_21 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("setSegments", new Class[] {
                Integer.TYPE
            });
            $method_setTolerance_22 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("setTolerance", new Class[] {
                Double.TYPE
            });
            $method_tag_23 = (Class.forName("garnerix.TaggedObject")).getMethod("tag", new Class[] {
            });
            $method_tagValue_24 = (Class.forName("garnerix.TaggedObject")).getMethod("tagValue", new Class[] {
            });
            $method_tolerance_25 = (Class.forName("garnerix.geometricutilities.CurveFitData")).getMethod("tolerance", new Class[] {
            });
            $method_validate_26 = (Class.forName("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate", new Class[] {
            });
        }
        catch (NoSuchMethodException e)
        {
          // The NoSuchMethodException detail is dropped and only this fixed message survives, so a
          // signature mismatch between this stub and the interface shows up as this error when the
          // class initializes.
          throw new NoSuchMethodError("stub class initialization failed");
        }
        catch (ClassNotFoundException e)
        {
          // Rethrown as an Error so the static block needs no checked throws; the message keeps
          // the text of the original exception.
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reference is the only per-instance state. It decides which remote object every call
     * below reaches, so a stub must be built with the ref for the intended object before any
     * method is used.
     */
    public CurveFitData_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public double angleTolerance() throws RemoteException, NXException
    {
        double $result;
        try
        {
            // A null argument array means no parameters. The long key travels with the call so the
            // RMI runtime can pick the server-side method. It belongs to this Method's signature,
            // so it must change together with $method_angleTolerance_0 and must not be copied to
            // another method.
            Object $result_ = ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
            // The reply arrives as a boxed Double. A null reply or one of another type raises
            // NullPointerException or ClassCastException inside the try, and the first catch
            // rethrows it unchanged.
            $result = ((Double) $result_).doubleValue();
        }
        catch (RuntimeException e)
        {
          // Caught first so that unchecked failures, including those from the cast above, are not
          // caught by the final Exception clause and wrapped.
          throw e;
        }
        catch (RemoteException e)
        {
          // Transport and marshalling failures already fit the declared throws clause and pass
          // through as they are.
          throw e;
        }
        catch (NXException e)
        {
          // NXException is rethrown with its own type instead of falling into the Exception clause
          // below.
          throw e;
        }
        catch (Exception e)
        {
          // No other checked exception can be thrown under this signature, so it is wrapped.
          // UnexpectedException is itself a RemoteException, which keeps the throws clause
          // accurate and keeps the original as the cause.
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Same call pattern as angleTolerance. The reply is cast to the nested Join type, so a reply
     * of another class fails here with ClassCastException.
     */
    public CurveFitData.Join curveJoinMethod() throws RemoteException, NXException
    {
        CurveFitData.Join $result;
        try
        {
            Object $result_ = ref.invoke(this, $method_curveJoinMethod_1, null, 3678570423689229105L);
            $result = ((CurveFitData.Join) $result_);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Unboxes an Integer reply. A null reply fails during unboxing rather than returning zero.
     */
    public int degree() throws RemoteException, NXException
    {
        int $result;
        try
        {
            Object $result_ = ref.invoke(this, $method_degree_2, null, -6636432046799379521L);
            $result = ((Integer) $result_).intValue();
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns the nested CurveFitData.Method value, not a reflective method; the qualified type
     * name keeps the two apart.
     */
    public CurveFitData.Method fitMethod() throws RemoteException, NXException
    {
        CurveFitData.Method $result;
        try
        {
            Object $result_ = ref.invoke(this, $method_fitMethod_3, null, -1992387470808221014L);
            $result = ((CurveFitData.Method) $result_);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Boolean flags come back boxed and are unboxed here; setAdvancedFit writes the same flag
     * through its own handle and key.
     */
    public boolean isAdvancedFit() throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            Object $result_ = ref.invoke(this, $method_isAdvancedFit_4, null, 2930950627351138048L);
            $result = ((Boolean) $result_).booleanValue();
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Reads the align-shape flag in a separate round trip; the value can differ from what this
     * caller last set if another client changed it in between.
     */
    public boolean isAlignShape() throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            Object $result_ = ref.invoke(this, $method_isAlignShape_5, null, -7197602309444763280L);
            $result = ((Boolean) $result_).booleanValue();
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * maximumDegree and minimumDegree are separate remote reads. This stub neither compares nor
     * clamps them, so callers get whatever pair the remote object holds at each call.
     */
    public int maximumDegree() throws RemoteException, NXException
    {
        int $result;
        try
        {
            Object $result_ = ref.invoke(this, $method_maximumDegree_6, null, 4222100632955913115L);
            $result = ((Integer) $result_).intValue();
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Another plain integer read; a caller that needs several limits at once makes one round trip
     * per limit.
     */
    public int maximumSegments() throws RemoteException, NXException
    {
        int $result;
        try
        {
            Object $result_ = ref.invoke(this, $method_maximumSegments_7, null, -3270731233492388798L);
            $result = ((Integer) $result_).intValue();
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    public int minimumDegree() throws RemoteException, NXException
    {
        int $result;
        try
        {
            Object $result_ = ref.invoke(this, $method_minimumDegree_8, null, 7272521876179323221L);
            $result = ((Integer) $result_).intValue();
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends one line of text to the remote printTestData inside a one-element argument array.
     * Nothing is returned, so failure is reported only by an exception.
     */
    public void printTestData(java.lang.String dataLine) throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {
            dataLine
          }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String dataLine, int indentLevel) throws RemoteException, NXException
    {
        try
        {
          // The int indent is boxed into an Integer because invoke takes an Object array; the
          // remote side matches it against the int parameter recorded in $method_printTestData_10.
          // This overload has its own key, separate from the one-argument form.
          ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {
            dataLine,
            new Integer(indentLevel)
          }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the current segment count; the paired setter is setSegments.
     */
    public int segments() throws RemoteException, NXException
    {
        int $result;
        try
        {
            Object $result_ = ref.invoke(this, $method_segments_11, null, 7129135366790948364L);
            $result = ((Integer) $result_).intValue();
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    public void setAdvancedFit(boolean isAdvancedFit) throws RemoteException, NXException
    {
        try
        {
          // The flag is boxed by picking one of the two shared Boolean constants rather than
          // allocating a new object; either way the remote side receives a Boolean.
          ref.invoke(this, $method_setAdvancedFit_12, new java.lang.Object[] {
            isAdvancedFit ? Boolean.TRUE : Boolean.FALSE
          }, 7794849681563445633L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAlignShape(boolean alignShape) throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setAlignShape_13, new java.lang.Object[] {
            alignShape ? Boolean.TRUE : Boolean.FALSE
          }, 1617908208541475945L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The tolerance is boxed and sent unchanged. No range check happens on this side, so a
     * negative or NaN value reaches the remote object and any check is left to it.
     */
    public void setAngleTolerance(double tol) throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setAngleTolerance_14, new java.lang.Object[] {
            new Double(tol)
          }, -8887572072026036758L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Join value is the single argument object, so RMI must be able to serialize it for the
     * call to marshal; a null joinMethod is sent as null.
     */
    public void setCurveJoinMethod(CurveFitData.Join joinMethod) throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setCurveJoinMethod_15, new java.lang.Object[] {
            joinMethod
          }, -6666901926728218325L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Example: setDegree(3) sends an Object array holding Integer 3 with $method_setDegree_16 and
     * its key; a later degree() reads the value back in a separate round trip.
     */
    public void setDegree(int degree) throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setDegree_16, new java.lang.Object[] {
            new Integer(degree)
          }, -3889198483147818895L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The nested Method value is passed as given, with no null or range check on this side.
     */
    public void setFitMethod(CurveFitData.Method method) throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setFitMethod_17, new java.lang.Object[] {
            method
          }, -7553336645866437469L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same int boxing as setDegree but its own handle and key; pairing the wrong handle
     * with these setters would quietly set another property.
     */
    public void setMaximumDegree(int degree) throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setMaximumDegree_18, new java.lang.Object[] {
            new Integer(degree)
          }, -3533910684787046589L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the limit into an Integer and sends it; the stored value is read back by
     * maximumSegments.
     */
    public void setMaximumSegments(int segments) throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setMaximumSegments_19, new java.lang.Object[] {
            new Integer(segments)
          }, 6699836462591287578L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like setMaximumDegree, it sends the value with no check against the current maximum.
     */
    public void setMinimumDegree(int degree) throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setMinimumDegree_20, new java.lang.Object[] {
            new Integer(degree)
          }, -7179367860039019934L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the count into an Integer; zero or negative counts are sent as they are.
     */
    public void setSegments(int segments) throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setSegments_21, new java.lang.Object[] {
            new Integer(segments)
          }, -4296338970703575875L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as setAngleTolerance, with its own handle and key for the distance tolerance.
     */
    public void setTolerance(double tol) throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, $method_setTolerance_22, new java.lang.Object[] {
            new Double(tol)
          }, 9095253651123317667L);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag. A null reply comes back as a null Tag, because casting null does not
     * fail.
     */
    public Tag tag() throws RemoteException, NXException
    {
        Tag $result;
        try
        {
            Object $result_ = ref.invoke(this, $method_tag_23, null, -2246535990377579563L);
            $result = ((Tag) $result_);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The integer form of the tag is fetched in its own round trip rather than worked out locally
     * from tag().
     */
    public int tagValue() throws RemoteException, NXException
    {
        int $result;
        try
        {
            Object $result_ = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
            $result = ((Integer) $result_).intValue();
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Unboxes a Double reply, as angleTolerance does; a null reply raises NullPointerException,
     * which passes through.
     */
    public double tolerance() throws RemoteException, NXException
    {
        double $result;
        try
        {
            Object $result_ = ref.invoke(this, $method_tolerance_25, null, -4939528193188187135L);
            $result = ((Double) $result_).doubleValue();
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Asks the remote object to check its settings and returns its boolean answer. The stub adds
     * no checks of its own, and a failed call surfaces as an exception rather than as false.
     */
    public boolean validate() throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            Object $result_ = ref.invoke(this, $method_validate_26, null, -229617276500569393L);
            $result = ((Boolean) $result_).booleanValue();
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (NXException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
}
