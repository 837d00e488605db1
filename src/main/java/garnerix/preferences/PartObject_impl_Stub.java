/*
 * Forwards each call on the PartObject remote interface to a server-side object through the
 * RemoteRef held by the RemoteStub superclass. The static initializer resolves one reflective
 * Method per interface operation before any call can run. It loads the interface and parameter
 * classes by name and caches them in static fields, so each class is loaded only once. Every
 * public method boxes its arguments into an Object array and calls ref.invoke with the cached
 * Method and a per-method long value, then casts and unboxes the reply. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.preferences;

import garnerix.NXException;

public final class PartObject_impl_Stub
         extends java.rmi.server.RemoteStub
         implements garnerix.preferences.PartObject, java.rmi.Remote
{
    /**
     * Remote stubs are serializable through RemoteObject, so this fixed value keeps the stub's
     * serialized form stable when a stub instance is passed between virtual machines.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these reflective handles stands for one remote operation, and all of them are set in
     * the static initializer below. Each is passed to ref.invoke so the remote reference knows
     * which interface method is being called. The numeric suffix only keeps the names distinct and
     * has no other meaning in this class.
     */
    private static java.lang.reflect.Method $method_convertColorNumberToRGBValue_0;
    private static java.lang.reflect.Method $method_convertRGBValueToColorNumber_1;
    private static java.lang.reflect.Method $method_faceAnalysis_2;
    private static java.lang.reflect.Method $method_getColor_3;
    private static java.lang.reflect.Method $method_getLegacyLineWidthMap_4;
    private static java.lang.reflect.Method $method_getLineFont_5;
    private static java.lang.reflect.Method $method_getWidth_6;
    private static java.lang.reflect.Method $method_migrateLegacyLineWidths_7;
    private static java.lang.reflect.Method $method_partiallyShaded_8;
    private static java.lang.reflect.Method $method_setColor_9;
    private static java.lang.reflect.Method $method_setFaceAnalysis_10;
    private static java.lang.reflect.Method $method_setLegacyLineWidthMap_11;
    private static java.lang.reflect.Method $method_setLineFont_12;
    private static java.lang.reflect.Method $method_setPartiallyShaded_13;
    private static java.lang.reflect.Method $method_setTranslucency_14;
    private static java.lang.reflect.Method $method_setWidth_15;
    private static java.lang.reflect.Method $method_translucency_16;
    /**
     * These Class caches stay null until the static initializer first needs them. Each is filled
     * by class$ at its first null check and then reused, so PartObject is loaded by name once
     * although it is looked up seventeen times, once per Method field.
     */
    static java.lang.Class class$garnerix$preferences$PartObject;
    static java.lang.Class class$garnerix$preferences$ViewVisualizationSpecialEffects$ColorRGB;
    static java.lang.Class class$garnerix$preferences$PartObject$ObjectType;
    /**
     * Caches the array class of WidthType, which is loaded from its JVM descriptor string; it is
     * the only parameter type of setLegacyLineWidthMap.
     */
    static java.lang.Class array$Lnxopen$preferences$PartObject$WidthType;
    static java.lang.Class class$garnerix$preferences$PartObject$LineFontType;
    static java.lang.Class class$garnerix$preferences$PartObject$WidthType;
    
    // Resolve the remote interface methods once; the class objects are looked up lazily by name.
    static {
        // All seventeen lookups share one try block, so a single missing method aborts
        // initialization and none of the remaining handles get set.
        try {
            // getMethod needs the exact parameter types. Integer.TYPE names the primitive int, not
            // the Integer wrapper, so it matches an int parameter such as colorNumber.
            $method_convertColorNumberToRGBValue_0 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("convertColorNumberToRGBValue", new java.lang.Class[] {
                Integer.TYPE
            });
            // The nested type is named with a dollar sign because that is the binary name
            // Class.forName expects for a member class; a dotted name would not be found.
            $method_convertRGBValueToColorNumber_1 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("convertRGBValueToColorNumber", new java.lang.Class[] {
                ((PartObject_impl_Stub.class$garnerix$preferences$ViewVisualizationSpecialEffects$ColorRGB == null) ? (PartObject_impl_Stub.class$garnerix$preferences$ViewVisualizationSpecialEffects$ColorRGB = PartObject_impl_Stub.class$("garnerix.preferences.ViewVisualizationSpecialEffects$ColorRGB")) : PartObject_impl_Stub.class$garnerix$preferences$ViewVisualizationSpecialEffects$ColorRGB)
            });
            // An empty Class array selects the overload that takes no arguments.
            $method_faceAnalysis_2 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("faceAnalysis", new java.lang.Class[] {
            });
            $method_getColor_3 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("getColor", new java.lang.Class[] {
                ((PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType = PartObject_impl_Stub.class$("garnerix.preferences.PartObject$ObjectType")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType)
            });
            $method_getLegacyLineWidthMap_4 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("getLegacyLineWidthMap", new java.lang.Class[] {
            });
            $method_getLineFont_5 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("getLineFont", new java.lang.Class[] {
                ((PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType = PartObject_impl_Stub.class$("garnerix.preferences.PartObject$ObjectType")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType)
            });
            $method_getWidth_6 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("getWidth", new java.lang.Class[] {
                ((PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType = PartObject_impl_Stub.class$("garnerix.preferences.PartObject$ObjectType")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType)
            });
            $method_migrateLegacyLineWidths_7 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("migrateLegacyLineWidths", new java.lang.Class[] {
            });
            $method_partiallyShaded_8 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("partiallyShaded", new java.lang.Class[] {
            });
            // The order of this array must follow the declared parameter order, ObjectType and
            // then int, or getMethod throws NoSuchMethodException.
            $method_setColor_9 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("setColor", new java.lang.Class[] {
                ((PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType = PartObject_impl_Stub.class$("garnerix.preferences.PartObject$ObjectType")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType), 
                Integer.TYPE
            });
            $method_setFaceAnalysis_10 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("setFaceAnalysis", new java.lang.Class[] {
                Boolean.TYPE
            });
            // Class.forName accepts an array descriptor string and returns the array class, which
            // is how the WidthType[] parameter type is obtained without creating any array
            // instance.
            $method_setLegacyLineWidthMap_11 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("setLegacyLineWidthMap", new java.lang.Class[] {
                ((PartObject_impl_Stub.array$Lnxopen$preferences$PartObject$WidthType == null) ? (PartObject_impl_Stub.array$Lnxopen$preferences$PartObject$WidthType = PartObject_impl_Stub.class$("[Lgarnerix.preferences.PartObject$WidthType;")) : PartObject_impl_Stub.array$Lnxopen$preferences$PartObject$WidthType)
            });
            $method_setLineFont_12 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("setLineFont", new java.lang.Class[] {
                ((PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType = PartObject_impl_Stub.class$("garnerix.preferences.PartObject$ObjectType")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType), 
                ((PartObject_impl_Stub.class$garnerix$preferences$PartObject$LineFontType == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject$LineFontType = PartObject_impl_Stub.class$("garnerix.preferences.PartObject$LineFontType")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject$LineFontType)
            });
            $method_setPartiallyShaded_13 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("setPartiallyShaded", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_setTranslucency_14 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("setTranslucency", new java.lang.Class[] {
                Integer.TYPE
            });
            $method_setWidth_15 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("setWidth", new java.lang.Class[] {
                ((PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType = PartObject_impl_Stub.class$("garnerix.preferences.PartObject$ObjectType")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject$ObjectType), 
                ((PartObject_impl_Stub.class$garnerix$preferences$PartObject$WidthType == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject$WidthType = PartObject_impl_Stub.class$("garnerix.preferences.PartObject$WidthType")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject$WidthType)
            });
            $method_translucency_16 = ((PartObject_impl_Stub.class$garnerix$preferences$PartObject == null) ? (PartObject_impl_Stub.class$garnerix$preferences$PartObject = PartObject_impl_Stub.class$("garnerix.preferences.PartObject")) : PartObject_impl_Stub.class$garnerix$preferences$PartObject).getMethod("translucency", new java.lang.Class[] {
            });
        } catch (final java.lang.NoSuchMethodException e) {
            // Turning the checked NoSuchMethodException into an Error makes class initialization
            // fail. The stub then cannot be used at all if the interface lacks any expected
            // signature, and later attempts to use the class get NoClassDefFoundError from the
            // JVM.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef carries the connection to the server object; every method below calls through
     * the ref field that the superclass stores from it.
     */
    public PartObject_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. Because that error is unchecked, it escapes the static initializer's
     * NoSuchMethodException handler and fails class initialization.
     */
    static java.lang.Class class$(final java.lang.String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends the int colour number to the remote object and returns the ColorRGB object it replies
     * with.
     */
    public garnerix.preferences.ViewVisualizationSpecialEffects.ColorRGB convertColorNumberToRGBValue(int colorNumber)
            throws java.rmi.RemoteException, NXException {
        try {
            // The primitive is wrapped because invoke takes an Object array; for example
            // colorNumber 7 travels as Integer 7. The long argument is the operation hash that
            // identifies this method to the remote reference.
            final Object $result = ref.invoke(this, $method_convertColorNumberToRGBValue_0,
                    new java.lang.Object[] {
                            new Integer(colorNumber)
                    }, -2626755255162857786L);
            // A null reply passes through as null. A reply of any other type raises
            // ClassCastException inside the try, and the first handler rethrows it unchanged.
            return ((garnerix.preferences.ViewVisualizationSpecialEffects.ColorRGB) ($result));
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions, including cast and unboxing failures from the lines above, are
            // rethrown as they are. This handler comes before the broad Exception handler so they
            // are not wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Communication failures reach the caller as RemoteException, which every method here
            // declares.
            throw e;
        } catch (NXException e) {
            // An NXException from the remote side is rethrown unwrapped, because it is part of the
            // declared contract of the method.
            throw e;
        } catch (java.lang.Exception ex) {
            // Any other checked exception is not declared by the interface method, so it is
            // wrapped in UnexpectedException, which is itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Does the reverse conversion: it passes the ColorRGB object as the only argument and expects
     * an Integer back.
     */
    public int convertRGBValueToColorNumber(garnerix.preferences.ViewVisualizationSpecialEffects.ColorRGB rgb)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_convertRGBValueToColorNumber_1,
                    new java.lang.Object[] {
                            rgb
                    }, 6587112511595412761L);
            // If the reply is null, intValue throws NullPointerException; that is a
            // RuntimeException, so the next handler rethrows it unchanged.
            return ((java.lang.Integer) ($result)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a boolean setting from the remote object without sending any arguments.
     */
    public boolean faceAnalysis()
            throws java.rmi.RemoteException, NXException {
        try {
            // Operations without arguments pass null in place of an empty argument array.
            final Object $result = ref.invoke(this, $method_faceAnalysis_2,
                    null, -6475713707891502991L);
            // The reply must be a Boolean; it is unboxed to the primitive return type.
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote object for the int colour stored for the given ObjectType.
     */
    public int getColor(garnerix.preferences.PartObject.ObjectType objectType)
            throws java.rmi.RemoteException, NXException {
        try {
            // objectType is already a reference, so it goes into the array as it is, null
            // included, without boxing.
            final Object $result = ref.invoke(this, $method_getColor_3,
                    new java.lang.Object[] {
                            objectType
                    }, 6617126579283044305L);
            // The Integer reply is unboxed; a null reply fails here with NullPointerException.
            return ((java.lang.Integer) ($result)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the WidthType array from the remote side without sending any arguments.
     */
    public garnerix.preferences.PartObject.WidthType[] getLegacyLineWidthMap()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getLegacyLineWidthMap_4,
                    null, 5410547686882450091L);
            // The cast is to the array type, so a reply that is not a WidthType array fails here,
            // and a null reply stays null.
            return ((garnerix.preferences.PartObject.WidthType[]) ($result));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the LineFontType that the remote object reports for the given ObjectType.
     */
    public garnerix.preferences.PartObject.LineFontType getLineFont(garnerix.preferences.PartObject.ObjectType objectType)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getLineFont_5,
                    new java.lang.Object[] {
                            objectType
                    }, -6127744269766230928L);
            // Reference results need no unboxing, so a null reply is returned to the caller as
            // null.
            return ((garnerix.preferences.PartObject.LineFontType) ($result));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the WidthType that the remote object reports for the given ObjectType.
     */
    public garnerix.preferences.PartObject.WidthType getWidth(garnerix.preferences.PartObject.ObjectType objectType)
            throws java.rmi.RemoteException, NXException {
        try {
            // Follows the same single-argument pattern as getColor and getLineFont; only the
            // Method handle and the hash differ.
            final Object $result = ref.invoke(this, $method_getWidth_6,
                    new java.lang.Object[] {
                            objectType
                    }, 4891411748849488189L);
            return ((garnerix.preferences.PartObject.WidthType) ($result));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Triggers the remote operation with no arguments and returns the boolean the remote side
     * reports.
     */
    public boolean migrateLegacyLineWidths()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_migrateLegacyLineWidths_7,
                    null, -7763283781945388475L);
            // The Boolean reply is unboxed; a missing reply ends in NullPointerException, rethrown
            // by the runtime handler.
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads another boolean setting, with the same call and unboxing pattern as faceAnalysis.
     */
    public boolean partiallyShaded()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_partiallyShaded_8,
                    null, -1462851770273804668L);
            return ((java.lang.Boolean) ($result)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Stores a colour for one ObjectType on the remote object; no value comes back.
     */
    public void setColor(garnerix.preferences.PartObject.ObjectType objectType, int color)
            throws java.rmi.RemoteException, NXException {
        try {
            // Both arguments travel in declaration order and the int is boxed, so setColor(t, 3)
            // sends {t, Integer 3}. The value returned by invoke is ignored because the method is
            // void.
            ref.invoke(this, $method_setColor_9,
                    new java.lang.Object[] {
                            objectType,
                            new Integer(color)
                    }, -175695537870300910L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the boolean flag for face analysis to the remote object.
     */
    public void setFaceAnalysis(boolean enabled)
            throws java.rmi.RemoteException, NXException {
        try {
            // The boolean is mapped to the shared Boolean constants instead of allocating a new
            // wrapper, so true is sent as Boolean.TRUE.
            ref.invoke(this, $method_setFaceAnalysis_10,
                    new java.lang.Object[] {
                            enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 213510616697194958L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole WidthType array to the remote object as a single argument.
     */
    public void setLegacyLineWidthMap(garnerix.preferences.PartObject.WidthType[] widthMap)
            throws java.rmi.RemoteException, NXException {
        try {
            // The array becomes one element of the argument array rather than being spread into
            // it, which matches the single WidthType[] parameter resolved in the static
            // initializer.
            ref.invoke(this, $method_setLegacyLineWidthMap_11,
                    new java.lang.Object[] {
                            widthMap
                    }, -5747365561757217694L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the LineFontType for one ObjectType on the remote object.
     */
    public void setLineFont(garnerix.preferences.PartObject.ObjectType objectType, garnerix.preferences.PartObject.LineFontType lineFont)
            throws java.rmi.RemoteException, NXException {
        try {
            // Both arguments are references, so they are placed in the array unchanged, in the
            // same order as the resolved parameter types.
            ref.invoke(this, $method_setLineFont_12,
                    new java.lang.Object[] {
                            objectType,
                            lineFont
                    }, -8339261704730693963L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the boolean flag for partial shading; it pairs with the partiallyShaded getter above.
     */
    public void setPartiallyShaded(boolean enabled)
            throws java.rmi.RemoteException, NXException {
        try {
            // As in setFaceAnalysis, false is sent as Boolean.FALSE.
            ref.invoke(this, $method_setPartiallyShaded_13,
                    new java.lang.Object[] {
                            enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, -1605587075542765675L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an int translucency value to the remote object; no range is checked on this side.
     */
    public void setTranslucency(int translucency)
            throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed before the call, so a value of 50 travels as Integer 50.
            ref.invoke(this, $method_setTranslucency_14,
                    new java.lang.Object[] {
                            new Integer(translucency)
                    }, 5923481908316321633L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the WidthType for one ObjectType on the remote object.
     */
    public void setWidth(garnerix.preferences.PartObject.ObjectType objectType, garnerix.preferences.PartObject.WidthType width)
            throws java.rmi.RemoteException, NXException {
        try {
            // The argument order objectType, width matches the parameter array used when resolving
            // the setWidth handle.
            ref.invoke(this, $method_setWidth_15,
                    new java.lang.Object[] {
                            objectType,
                            width
                    }, 5350807317973583163L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the int translucency back from the remote object without sending any arguments.
     */
    public int translucency()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_translucency_16,
                    null, 5695794020856272152L);
            // The Integer reply is unboxed; a null or wrongly typed reply fails here with a
            // runtime exception that is rethrown unchanged.
            return ((java.lang.Integer) ($result)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
