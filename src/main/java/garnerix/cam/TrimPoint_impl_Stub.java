package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Client-side proxy for a TrimPoint held in another JVM. Every call goes through RemoteRef.invoke
 * and runs on the server. Each getter is therefore a network round trip, and the returned builders
 * and objects are whatever the server marshals back. It implements TaggedObject so that tag,
 * tagValue and printTestData can also be called remotely.
 */
public final class TrimPoint_impl_Stub
	extends RemoteStub
    implements TrimPoint, TaggedObject, Remote
{
	/**
	 * The stub is serialized when it is passed between JVMs. Both sides must agree on this value,
	 * or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation. Each is passed to invoke together with its hash. The
     * numeric suffix is only the lookup order and has no meaning on the wire.
     */
    private static java.lang.reflect.Method $method_angle_0;
    private static java.lang.reflect.Method $method_angleOffset_1;
    private static java.lang.reflect.Method $method_angleOption_2;
    private static java.lang.reflect.Method $method_checkPartGeometryBeyondTrim_3;
    private static java.lang.reflect.Method $method_extendDistance_4;
    private static java.lang.reflect.Method $method_option_5;
    private static java.lang.reflect.Method $method_point_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_rampAngle_9;
    private static java.lang.reflect.Method $method_rampAngleOffset_10;
    private static java.lang.reflect.Method $method_rampAngleOption_11;
    private static java.lang.reflect.Method $method_rampAngleVector_12;
    private static java.lang.reflect.Method $method_setAngleOption_13;
    private static java.lang.reflect.Method $method_setCheckPartGeometryBeyondTrim_14;
    private static java.lang.reflect.Method $method_setOption_15;
    private static java.lang.reflect.Method $method_setPoint_16;
    private static java.lang.reflect.Method $method_setRampAngleOption_17;
    private static java.lang.reflect.Method $method_setRampAngleVector_18;
    private static java.lang.reflect.Method $method_setVector_19;
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    private static java.lang.reflect.Method $method_vector_22;

    /**
     * Cached Class objects, filled the first time they are needed during static initialization.
     * The "x != null ? x : (x = loadClass(...))" pattern loads each name only once, even though
     * many lookups share it.
     */
    static java.lang.Class nxObjectClass;	
    static java.lang.Class rampAngleOptionsClass;	
    static java.lang.Class optionsClass;	
    static java.lang.Class stringClass;	
    static java.lang.Class angleOptionsClass;	
    static java.lang.Class pointClass;	
    static java.lang.Class taggedObjectClass;	
    static java.lang.Class trimPointClass;	

    static {
        // Every Method is looked up once, when the class is initialized. If a method no longer
        // exists on TrimPoint or TaggedObject with these parameter types, initialization fails and
        // the stub cannot be used at all.
        try {
            $method_angle_0 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("angle");
            $method_angleOffset_1 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("angleOffset");
            $method_angleOption_2 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("angleOption");
            $method_checkPartGeometryBeyondTrim_3 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("checkPartGeometryBeyondTrim");
            $method_extendDistance_4 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("extendDistance");
            $method_option_5 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("option");
            $method_point_6 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("point");
            // printTestData is looked up on TaggedObject, not TrimPoint, because that is where it
            // is declared. The two overloads differ only by their parameter list: (String) here
            // and (String, int) on the next line.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE is the primitive int, not java.lang.Integer. Using Integer.class would
            // make getMethod fail and break initialization.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_rampAngle_9 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("rampAngle");
            $method_rampAngleOffset_10 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("rampAngleOffset");
            $method_rampAngleOption_11 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("rampAngleOption");
            $method_rampAngleVector_12 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("rampAngleVector");
            $method_setAngleOption_13 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("setAngleOption", new java.lang.Class[] { angleOptionsClass != null ? angleOptionsClass : (angleOptionsClass = loadClass("garnerix.cam.TrimPoint$AngleOptions")) });
            // Boolean.TYPE stands for the primitive boolean parameter of
            // setCheckPartGeometryBeyondTrim. As with Integer.TYPE, the wrapper class would not
            // match.
            $method_setCheckPartGeometryBeyondTrim_14 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("setCheckPartGeometryBeyondTrim", new java.lang.Class[] { Boolean.TYPE });
            $method_setOption_15 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("setOption", new java.lang.Class[] { optionsClass != null ? optionsClass : (optionsClass = loadClass("garnerix.cam.TrimPoint$Options")) });
            $method_setPoint_16 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("setPoint", new java.lang.Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
            $method_setRampAngleOption_17 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("setRampAngleOption", new java.lang.Class[] { rampAngleOptionsClass != null ? rampAngleOptionsClass : (rampAngleOptionsClass = loadClass("garnerix.cam.TrimPoint$RampAngleOptions")) });
            // Both setRampAngleVector and setVector take NXObject, so the cached nxObjectClass is
            // shared by the two lookups.
            $method_setRampAngleVector_18 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("setRampAngleVector", new java.lang.Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
            $method_setVector_19 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("setVector", new java.lang.Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
            $method_tag_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_vector_22 = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("vector");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it as is from the static
            // initializer instead of wrapping it. Any later use of the class then fails with
            // NoClassDefFoundError. The cause is dropped here, so the failing method name is not
            // in the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    /**
     * The RemoteRef is kept by RemoteStub as the ref field, and every method below sends its call
     * through it. This stub is normally created by the RMI runtime when a remote TrimPoint is
     * unmarshalled, not by client code.
     */
    public TrimPoint_impl_Stub(RemoteRef $ref) {
        super($ref);
    }

    
    /**
     * Return the value for the builder for property 'angle'.
     * 
     * @return the value for the builder for property 'angle'.
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public InheritableDoubleBuilder angle()
        throws RemoteException, NXException
    {
        try {
            // The long literal is the method hash that RemoteRef.invoke takes to pick the
            // operation on the server. It has to equal the value the server computes for this
            // exact signature. Renaming the method or changing its parameter types needs a new
            // value in both places. The null argument array is how a call with no arguments is
            // passed.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_angle_0, null, 7592374588266005311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that this method does not declare reach this branch. They
            // are wrapped in UnexpectedException, which is a RemoteException, so a caller that
            // already handles RemoteException also sees these.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Return the value for the builder for property 'offset angle'.
     * 
     * @return the value for the builder for property 'offset angle'.
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public InheritableDoubleBuilder angleOffset()
        throws RemoteException, NXException
    {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_angleOffset_1, null, 8813133597674144263L);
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
     * Get enumerated value for property 'angle option'.
     * 
     * @return the enumerated value for property 'angle option'.
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public TrimPoint.AngleOptions angleOption()
        throws RemoteException, NXException
    {
        try {
            return (TrimPoint.AngleOptions)ref.invoke(this, $method_angleOption_2, null, -4212864315860907155L);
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
     * Returns TRUE when the check part geometry beyond trim option is enabled.
     * 
     * @return TRUE if the check part geometry beyond trim option is enabled.
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public boolean checkPartGeometryBeyondTrim()
        throws RemoteException, NXException
    {
        try {
            // The server sends back a boxed Boolean, which is unboxed here. If it sent null, the
            // resulting NullPointerException would pass through the RuntimeException branch
            // unchanged.
            return ((Boolean)ref.invoke(this, $method_checkPartGeometryBeyondTrim_3, null, -8758142502395251456L)).booleanValue();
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
     * A static initializer may not throw checked exceptions, so ClassNotFoundException becomes
     * NoClassDefFoundError. The static block only catches NoSuchMethodException, so a missing
     * class escapes as this Error. Only the message is kept, not the cause.
     */
    static Class loadClass(String name)
    {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    /**
     * Return the value for the builder for property 'distance'.
     * 
     * @return the value for the builder for property 'distance'.
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public InheritableDoubleBuilder extendDistance()
        throws RemoteException, NXException
    {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_extendDistance_4, null, -8386552674367708871L);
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
     * Get enumerated value for property 'option'.
     * 
     * @return the enumerated value for property 'option'.
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public TrimPoint.Options option()
        throws RemoteException, NXException
    {
        try {
            return (TrimPoint.Options)ref.invoke(this, $method_option_5, null, 3140640101053536132L);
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
     * Get the value for property 'point'.
     * 
     * @return the value for property 'point'.
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public Point point()
        throws RemoteException, NXException
    {
        try {
            return (Point)ref.invoke(this, $method_point_6, null, 5943323933108058049L);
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
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public void printTestData(final String path)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { path }, 7631971821584210136L);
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
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public void printTestData(final String path, final int flag)
        throws RemoteException, NXException
    {
        try {
            // The argument array holds objects only, so the int flag is boxed. The server unboxes
            // it again because the Method names a primitive int parameter.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { path, new Integer(flag) }, -5630587142067968584L);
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
     * Return the value for the builder for property 'ramp angle'.
     * 
     * @return the value for the builder for property 'ramp angle'.
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public InheritableDoubleBuilder rampAngle()
        throws RemoteException, NXException
    {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_rampAngle_9, null, -691229398447035303L);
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
     * Return the value for the builder for property 'offset ramp angle'.
     * 
     * @return the value for the builder for property 'offset ramp angle'.
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public InheritableDoubleBuilder rampAngleOffset()
        throws RemoteException, NXException
    {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_rampAngleOffset_10, null, 2844506559678702908L);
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
     * Get enumerated value for property 'ramp angle option'.
     * 
     * @return the enumerated value for property 'ramp angle option'.
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public TrimPoint.RampAngleOptions rampAngleOption()
        throws RemoteException, NXException
    {
        try {
            return (TrimPoint.RampAngleOptions)ref.invoke(this, $method_rampAngleOption_11, null, -7733643445423426332L);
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
     * Get the value for property 'ramp angle vector'.
     * 
     * @return the value for property 'ramp angle vector'.
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public NXObject rampAngleVector()
        throws RemoteException, NXException
    {
        try {
            return (NXObject)ref.invoke(this, $method_rampAngleVector_12, null, -32110722158483820L);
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
     * Sets angle option
     * 
     * @param reference the angle option
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public void setAngleOption(final TrimPoint.AngleOptions reference)
        throws RemoteException, NXException
    {
        try {
            // The enum value is marshalled by serialization, so the client and server must have
            // the same TrimPoint.AngleOptions class.
            ref.invoke(this, $method_setAngleOption_13, new java.lang.Object[] { reference }, -6791359128686557442L);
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
     * Sets check part geometry beyond trim option
     * 
     * @param checkPartGeometryBeyondTrim the boolean to set
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public void setCheckPartGeometryBeyondTrim(final boolean checkPartGeometryBeyondTrim)
        throws RemoteException, NXException
    {
        try {
            // The primitive boolean is sent as one of the two shared Boolean constants, with no
            // new wrapper object created.
            ref.invoke(this, $method_setCheckPartGeometryBeyondTrim_14, new java.lang.Object[] { checkPartGeometryBeyondTrim ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3476215730851102127L);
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
     * Sets option
     * 
     * @param option the option to set
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public void setOption(final TrimPoint.Options option)
        throws RemoteException, NXException
    {
        try {
            // As with setAngleOption, TrimPoint.Options must match on both sides for the value to
            // deserialize.
            ref.invoke(this, $method_setOption_15, new java.lang.Object[] { option }, -4724302206396490880L);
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
     * Set the value for property 'point'.
     * 
     * @param point the point to set as a GarneRix.Point object 
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public void setPoint(final Point point)
        throws RemoteException, NXException
    {
        try {
            // The Point is marshalled as an argument. It reaches the server as a reference if it
            // is itself a remote stub, and as a serialized copy otherwise.
            ref.invoke(this, $method_setPoint_16, new java.lang.Object[] { point }, 6503837253906998963L);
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
     * Sets ramp angle option
     * 
     * @param reference the ramp angle option
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public void setRampAngleOption(final TrimPoint.RampAngleOptions reference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRampAngleOption_17, new java.lang.Object[] { reference }, -5130038467836540216L);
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
     * Sets ramp angle vector
     * 
     * @param reference the ramp angle vector
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public void setRampAngleVector(final NXObject reference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRampAngleVector_18, new java.lang.Object[] { reference }, 6706018517447906307L);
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
     * Sets vector
     * 
     * @param reference the vector
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public void setVector(final NXObject reference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setVector_19, new java.lang.Object[] { reference }, 8827875651882011273L);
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
     * @return a Tag object
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag)ref.invoke(this, $method_tag_20, null, -2246535990377579563L);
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
     * @return a tag value of the object
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The tag value comes back as a boxed Integer and is unboxed here. As in
            // checkPartGeometryBeyondTrim, a null result would surface as a NullPointerException.
            return ((Integer)ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L)).intValue();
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
     * Get the value for property 'vector'.
     * 
     * @return the value for property 'vector'.
     * @throws RemoteException if a RMI communication error occurs
     * @throws NXException if a NX error occurs
     */
    public NXObject vector()
        throws RemoteException, NXException
    {
        try {
            return (NXObject)ref.invoke(this, $method_vector_22, null, -6123163192588681798L);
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
