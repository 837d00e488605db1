/*
 * Client-side RMI stub that makes a SelectStock look local: each interface method packs its
 * arguments into an Object array and hands them, with a cached reflective Method and a fixed long,
 * to the inherited RemoteRef's invoke, which runs the call on the remote object. The static
 * initializer resolves every Method once when the class loads, using class$ to load and cache the
 * Class objects it needs. Results are cast or unboxed to the declared return type. Every method
 * filters exceptions the same way: unchecked ones, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Final stub whose only instance state is the RemoteRef passed to its constructor; it has no
 * per-call state, so calls on one instance are independent and all depend on the static Method
 * fields having been filled in first.
 */
public final class SelectStock_impl_Stub
extends     RemoteStub
implements  SelectStock, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version, since the stub inherits Serializable through RemoteStub
     * and is marshalled to clients as an object.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Thirteen static Method handles, indexed 0 to 12, one per remote method including each
     * overload; each is passed to ref.invoke so the remote reference knows which operation is
     * being called.
     */
    private static java.lang.reflect.Method $method_getValue_0;
    private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
    private static java.lang.reflect.Method $method_getValueWithSnap_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    /**
     * Separate from $method_printTestData_3 because overloads need separate Method objects; this
     * one carries the (String, int) signature.
     */
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setValue_5;
    /**
     * The three-argument setValue overload; $method_setValue_5 holds the one-argument form.
     */
    private static java.lang.reflect.Method $method_setValue_6;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
    private static java.lang.reflect.Method $method_setValueWithSnap_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_value_12;
    
    // cached class lookups, filled lazily through class$
    static java.lang.Class class$garnerix$routing$SelectStock;
    /**
     * Each class$ field starts null and is set the first time the static initializer needs that
     * type, so later lookups in the same initializer reuse it instead of calling Class.forName
     * again.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Used as a parameter type for both printTestData lookups.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * Stock appears as a parameter in four lookups, twice in setValueWithSnap, so caching saves
     * repeated loads.
     */
    static java.lang.Class class$garnerix$routing$Stock;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$Point3d;
    /**
     * Named with a dollar sign because CaeSubType is a nested type inside CaeObjectType, and
     * Class.forName needs the binary name.
     */
    static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;
    static java.lang.Class class$garnerix$InferSnapType$SnapType;
    /**
     * Needed only for the validate lookup, which is resolved on this interface rather than on
     * SelectStock.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Runs once, while the class is being initialized, before any stub method can be called; a
        // missing method aborts the whole class, so no instance can ever hold a Method field that
        // is null.
        try {
            // Each lookup uses the same pattern: reuse the cached Class if it is already set,
            // otherwise load it through class$ and store it in the same expression; an empty Class
            // array means a no-argument method.
            $method_getValue_0
                = ((class$garnerix$routing$SelectStock != null)
                   ? class$garnerix$routing$SelectStock
                   : (class$garnerix$routing$SelectStock
                      = class$("garnerix.routing.SelectStock")))
                .getMethod("getValue", new java.lang.Class[] {  });
            // The no-argument getter for the value paired with CAE set object info; like getValue
            // it is resolved on SelectStock.
            $method_getValueWithCaeSetObjectInfo_1
                = ((class$garnerix$routing$SelectStock != null)
                   ? class$garnerix$routing$SelectStock
                   : (class$garnerix$routing$SelectStock
                      = class$("garnerix.routing.SelectStock")))
                .getMethod("getValueWithCaeSetObjectInfo",
                           new java.lang.Class[] {  });
            // Resolved on SelectStock with no parameters, matching the getValueWithSnap call below
            // that passes null arguments.
            $method_getValueWithSnap_2
                = ((class$garnerix$routing$SelectStock != null)
                   ? class$garnerix$routing$SelectStock
                   : (class$garnerix$routing$SelectStock
                      = class$("garnerix.routing.SelectStock")))
                .getMethod("getValueWithSnap", new java.lang.Class[] {  });
            // Resolved on TaggedObject, not SelectStock, because printTestData is declared there;
            // getMethod still finds it through the stub's interfaces only if the signature matches
            // (String) exactly.
            $method_printTestData_3
                = ((class$garnerix$TaggedObject != null)
                   ? class$garnerix$TaggedObject
                   : (class$garnerix$TaggedObject
                      = class$("garnerix.TaggedObject")))
                .getMethod("printTestData",
                           new java.lang.Class[] { ((class$java$lang$String
                                                     != null)
                                                    ? class$java$lang$String
                                                    : (class$java$lang$String
                                                       =
                                                       class$("java.lang.String"))) });
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int);
            // using Integer.class instead would look for an Integer parameter and throw
            // NoSuchMethodException.
            $method_printTestData_4
                = ((class$garnerix$TaggedObject != null)
                   ? class$garnerix$TaggedObject
                   : (class$garnerix$TaggedObject
                      = class$("garnerix.TaggedObject")))
                .getMethod("printTestData",
                           new java.lang.Class[] { ((class$java$lang$String
                                                     != null)
                                                    ? class$java$lang$String
                                                    : (class$java$lang$String
                                                       =
                                                       class$("java.lang.String"))),
                                                   Integer.TYPE });
            // Matches setValue(Stock); the Stock class object loaded here is cached in
            // class$garnerix$routing$Stock for the later lookups that need it.
            $method_setValue_5
                = ((class$garnerix$routing$SelectStock != null)
                   ? class$garnerix$routing$SelectStock
                   : (class$garnerix$routing$SelectStock
                      = class$("garnerix.routing.SelectStock")))
                .getMethod("setValue",
                           new java.lang.Class[] { ((class$garnerix$routing$Stock
                                                     != null)
                                                    ? class$garnerix$routing$Stock
                                                    : (class$garnerix$routing$Stock
                                                       =
                                                       class$("garnerix.routing.Stock"))) });
            // Parameter types must be listed in the declared order (Stock, View, Point3d);
            // getMethod matches by exact order, so swapping any two would fail at class load.
            $method_setValue_6
                = ((class$garnerix$routing$SelectStock != null)
                   ? class$garnerix$routing$SelectStock
                   : (class$garnerix$routing$SelectStock
                      = class$("garnerix.routing.SelectStock")))
                .getMethod("setValue",
                           new java.lang.Class[] { ((class$garnerix$routing$Stock
                                                     != null)
                                                    ? class$garnerix$routing$Stock
                                                    : (class$garnerix$routing$Stock
                                                       =
                                                       class$("garnerix.routing.Stock"))),
                                                   ((class$garnerix$View != null)
                                                    ? class$garnerix$View
                                                    : (class$garnerix$View
                                                       =
                                                       class$("garnerix.View"))),
                                                   ((class$garnerix$Point3d !=
                                                     null)
                                                    ? class$garnerix$Point3d
                                                    : (class$garnerix$Point3d =
                                                         class$("garnerix.Point3d"))) });
            // The trailing Integer.TYPE matches the primitive int ignore_collector parameter; the
            // nested CaeSubType is loaded by its binary name with a dollar sign.
            $method_setValueWithCaeSetObjectInfo_7
                = ((class$garnerix$routing$SelectStock != null)
                   ? class$garnerix$routing$SelectStock
                   : (class$garnerix$routing$SelectStock
                      = class$("garnerix.routing.SelectStock")))
                .getMethod("setValueWithCaeSetObjectInfo",
                           new java.lang.Class[] { ((class$garnerix$routing$Stock
                                                     != null)
                                                    ? class$garnerix$routing$Stock
                                                    : (class$garnerix$routing$Stock
                                                       =
                                                       class$("garnerix.routing.Stock"))),
                                                   ((class$garnerix$CaeObjectType$CaeSubType
                                                     != null)
                                                    ?
                                                    class$garnerix$CaeObjectType$CaeSubType
                                                    : (class$garnerix$CaeObjectType$CaeSubType
                                                       =
                                                       class$("garnerix.CaeObjectType$CaeSubType"))),
                                                   Integer.TYPE });
            // Seven parameter types in exact order: SnapType, then Stock, View and Point3d, then a
            // second Stock, View and Point3d for the mouse-turn values; the repeated types reuse
            // the classes cached by the first occurrence.
            $method_setValueWithSnap_8
                = ((class$garnerix$routing$SelectStock != null)
                   ? class$garnerix$routing$SelectStock
                   : (class$garnerix$routing$SelectStock
                      = class$("garnerix.routing.SelectStock")))
                .getMethod("setValueWithSnap",
                           new java.lang.Class[] { ((class$garnerix$InferSnapType$SnapType
                                                     != null)
                                                    ?
                                                    class$garnerix$InferSnapType$SnapType
                                                    : (class$garnerix$InferSnapType$SnapType
                                                       =
                                                       class$("garnerix.InferSnapType$SnapType"))),
                                                   ((class$garnerix$routing$Stock
                                                     != null)
                                                    ? class$garnerix$routing$Stock
                                                    : (class$garnerix$routing$Stock
                                                       =
                                                       class$("garnerix.routing.Stock"))),
                                                   ((class$garnerix$View != null)
                                                    ? class$garnerix$View
                                                    : (class$garnerix$View
                                                       =
                                                       class$("garnerix.View"))),
                                                   ((class$garnerix$Point3d !=
                                                     null)
                                                    ? class$garnerix$Point3d
                                                    : (class$garnerix$Point3d =
                                                         class$("garnerix.Point3d"))),
                                                   ((class$garnerix$routing$Stock
                                                     != null)
                                                    ? class$garnerix$routing$Stock
                                                    : (class$garnerix$routing$Stock
                                                       =
                                                       class$("garnerix.routing.Stock"))),
                                                   ((class$garnerix$View != null)
                                                    ? class$garnerix$View
                                                    : (class$garnerix$View
                                                       =
                                                       class$("garnerix.View"))),
                                                   ((class$garnerix$Point3d !=
                                                     null)
                                                    ? class$garnerix$Point3d
                                                    : (class$garnerix$Point3d =
                                                         class$("garnerix.Point3d"))) });
            // tag and tagValue come from TaggedObject, so they are resolved on that interface with
            // no parameters.
            $method_tag_9
                = ((class$garnerix$TaggedObject != null)
                   ? class$garnerix$TaggedObject
                   : (class$garnerix$TaggedObject
                      = class$("garnerix.TaggedObject")))
                .getMethod("tag", new java.lang.Class[] {  });
            // Resolved separately from tag even though both take no arguments, because each remote
            // method needs its own Method handle.
            $method_tagValue_10
                = ((class$garnerix$TaggedObject != null)
                   ? class$garnerix$TaggedObject
                   : (class$garnerix$TaggedObject
                      = class$("garnerix.TaggedObject")))
                .getMethod("tagValue", new java.lang.Class[] {  });
            // validate is resolved on IComponentBuilder, so the stub's validate call sends the
            // Method declared by that interface.
            $method_validate_11
                = ((class$garnerix$geometricutilities$IComponentBuilder != null)
                   ? class$garnerix$geometricutilities$IComponentBuilder
                   : (class$garnerix$geometricutilities$IComponentBuilder =
                        class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                                                                                          new java.lang.Class[] {  });
            // The last lookup; value takes no arguments and returns a Stock.
            $method_value_12
                = ((class$garnerix$routing$SelectStock != null)
                   ? class$garnerix$routing$SelectStock
                   : (class$garnerix$routing$SelectStock
                      = class$("garnerix.routing.SelectStock")))
                .getMethod("value", new java.lang.Class[] {  });
        }
        catch (java.lang.NoSuchMethodException e) {
            // The cause is dropped and only this message survives; because NoSuchMethodError is an
            // Error it leaves the static initializer as-is, the class is marked failed, and later
            // attempts to use it get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--- CONSTRUCTORS
    public SelectStock_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
    
    //--- METHODS
    static java.lang.Class class$(java.lang.String type) {
        // Loads a class by binary name for the static initializer and turns the checked
        // ClassNotFoundException into an Error, so the lookups can call it inline without their
        // own catch blocks.
        try {
            // Class.forName with one argument uses the loader that defined this stub and
            // initializes the loaded class.
            return java.lang.Class.forName(type);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the stack of the original
            // failure is lost.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Remote getter returning the value data object; nothing is cached locally, so every call is a
     * round trip.
     */
    public garnerix.routing.SelectStock.ValueData getValue()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null stands for an empty argument list; the long is the operation hash
            // RemoteRef.invoke sends with the Method, and it has to agree with what the server
            // side expects for this signature or the call cannot be dispatched.
            return (garnerix.routing.SelectStock.ValueData)ref.invoke(this,
                                                                    $method_getValue_0,
                                                                    null,
                                                                    -2859324249240811434L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {
            // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
            // first because callers can handle them, so only a checked exception outside the
            // throws clause reaches here and is wrapped with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    /**
     * Same round trip as getValue, but the result is cast to the CAE set object info data type.
     */
    public garnerix.routing.SelectStock.ValueWithCaeSetObjectInfoData
      getValueWithCaeSetObjectInfo()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A result of the wrong type fails this cast with ClassCastException, which the first
            // catch rethrows unchanged.
            return (garnerix.routing.SelectStock.ValueWithCaeSetObjectInfoData)ref.invoke(
                                                                                   this,
                                                                                   $method_getValueWithCaeSetObjectInfo_1,
                                                                                   null,
                                                                                   5257062814490312109L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    /**
     * Same pattern as getValue, returning the snap-related data type.
     */
    public garnerix.routing.SelectStock.ValueWithSnapData getValueWithSnap()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The cast runs inside the try, so a mismatch surfaces as an unchecked exception
            // rather than being wrapped.
            return (garnerix.routing.SelectStock.ValueWithSnapData)ref.invoke(this,
                                                                            $method_getValueWithSnap_2,
                                                                            null,
                                                                            -8815964937827444536L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {
            // Reached only for checked exceptions other than RemoteException and NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    /**
     * Forwards test_details to the remote printTestData(String); there is no return value to cast.
     */
    public void printTestData(java.lang.String test_details)
      throws java.rmi.RemoteException, garnerix.NXException { try {
                                                               // The single argument travels in a one-element
                                                               // array; a null test_details is put into the array
                                                               // as it is.
                                                               ref.invoke(this,
                                                                          $method_printTestData_3,
                                                                          new java.lang.Object[] { test_details },
                                                                          7631971821584210136L);
                                                           } catch (java.lang.RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; }
                                                           catch (garnerix.NXException e) {
                                                               throw e;
                                                           }
                                                           catch (java.lang.Exception e) {
                                                              throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                                                                     e);
                                                           } }
    /**
     * Overload that also forwards a count; it is dispatched with $method_printTestData_4 so the
     * remote side picks the two-argument form.
     */
    public void printTestData(java.lang.String test_details, int count)
      throws java.rmi.RemoteException, garnerix.NXException { try {
                                                                // The primitive count is boxed into an Integer
                                                                // because the argument array holds objects; with
                                                                // Integer.TYPE in the Method, the remote side can
                                                                // unbox it back to int.
                                                                ref.invoke(this,
                                                                           $method_printTestData_4,
                                                                           new java.lang.Object[] {
                                                                               test_details,
                                                                               new java.lang.Integer(count)
                                                                           },
                                                                           -5630587142067968584L);
                                                            } catch (java.lang.RuntimeException e) { throw e; }
                                                            catch (java.rmi.RemoteException e) { throw e; }
                                                            catch (garnerix.NXException e) {
                                                                throw e;
                                                            }
                                                            catch (java.lang.Exception e) {
                                                               throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                                                                      e);
                                                            } }
    /**
     * Sends a single Stock to the remote setValue; whether the Stock travels by copy or by
     * reference depends on how Stock itself is defined.
     */
    public void setValue(garnerix.routing.Stock stock)
      throws java.rmi.RemoteException, garnerix.NXException { try {
                                                                // Uses $method_setValue_5, the one-argument Method,
                                                                // so the call is not confused with the
                                                                // three-argument overload.
                                                                ref.invoke(this,
                                                                           $method_setValue_5,
                                                                           new java.lang.Object[] { stock },
                                                                           -5543196411656579448L);
                                                            } catch (java.lang.RuntimeException e) { throw e; }
                                                            catch (java.rmi.RemoteException e) { throw e; }
                                                            catch (garnerix.NXException e) {
                                                                throw e;
                                                            }
                                                            catch (java.lang.Exception e) {
                                                               throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                                                                      e);
                                                            } }
    /**
     * Three-argument setValue, sending the Stock together with a View and a Point3d.
     */
    public void setValue(garnerix.routing.Stock stock, garnerix.View view,
                         garnerix.Point3d point)
      throws java.rmi.RemoteException, garnerix.NXException { try {
                                                                // Array order must match the parameter order of
                                                                // $method_setValue_6, since the remote side binds
                                                                // arguments by position.
                                                                ref.invoke(this,
                                                                           $method_setValue_6,
                                                                           new java.lang.Object[] {
                                                                               stock,
                                                                               view,
                                                                               point
                                                                           },
                                                                           -7135348218074367306L);
                                                            } catch (java.lang.RuntimeException e) { throw e; }
                                                            catch (java.rmi.RemoteException e) { throw e; }
                                                            catch (garnerix.NXException e) {
                                                                throw e;
                                                            }
                                                            catch (java.lang.Exception e) {
                                                               throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                                                                      e);
                                                            } }
    /**
     * Sends a Stock, a CAE subtype and an int flag; the flag is boxed before it is sent.
     */
    public void setValueWithCaeSetObjectInfo(garnerix.routing.Stock stock,
                                             garnerix.CaeObjectType.CaeSubType sub_type,
                                             int ignore_collector)
      throws java.rmi.RemoteException, garnerix.NXException { try {
                                                                // ignore_collector is boxed as Integer to fit the
                                                                // Object array; for example a value of 1 goes across
                                                                // as Integer 1 and is unboxed to int 1 for the int
                                                                // parameter.
                                                                ref.invoke(this,
                                                                           $method_setValueWithCaeSetObjectInfo_7,
                                                                           new java.lang.Object[] {
                                                                               stock,
                                                                               sub_type,
                                                                               new java.lang.Integer(ignore_collector)
                                                                           },
                                                                           2504986604353085243L);
                                                            } catch (java.lang.RuntimeException e) { throw e; }
                                                            catch (java.rmi.RemoteException e) { throw e; }
                                                            catch (garnerix.NXException e) {
                                                                throw e;
                                                            }
                                                            catch (java.lang.Exception e) {
                                                               throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                                                                      e);
                                                            } }
    /**
     * Carries two sets of Stock, View and Point3d, first the selection and then the mouse-turn
     * values, plus the snap type.
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType inferSnapType,
                                 garnerix.routing.Stock stock, garnerix.View view,
                                 garnerix.Point3d point,
                                 garnerix.routing.Stock mouseTurnstock,
                                 garnerix.View mouseTurnview,
                                 garnerix.Point3d mouseTurnpoint)
      throws java.rmi.RemoteException, garnerix.NXException { try {
                                                                // Seven arguments in the exact order of
                                                                // $method_setValueWithSnap_8; swapping the two Stock
                                                                // or View entries would still satisfy the types but
                                                                // send the values to the wrong parameters.
                                                                ref.invoke(this,
                                                                           $method_setValueWithSnap_8,
                                                                           new java.lang.Object[] {
                                                                               inferSnapType,
                                                                               stock,
                                                                               view,
                                                                               point,
                                                                               mouseTurnstock,
                                                                               mouseTurnview,
                                                                               mouseTurnpoint
                                                                           },
                                                                           749919588681979094L);
                                                            } catch (java.lang.RuntimeException e) { throw e; }
                                                            catch (java.rmi.RemoteException e) { throw e; }
                                                            catch (garnerix.NXException e) {
                                                                throw e;
                                                            }
                                                            catch (java.lang.Exception e) {
                                                               throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                                                                      e);
                                                            } }
    /**
     * Returns the remote object's Tag, cast from whatever invoke hands back.
     */
    public garnerix.Tag tag()
      throws java.rmi.RemoteException, garnerix.NXException { try {
                                                                // No arguments are sent, so null is passed; the Tag
                                                                // arrives as a deserialized object.
                                                                return (garnerix.
                                                                        Tag)ref.
                                                                            invoke(this,
                                                                                   $method_tag_9,
                                                                                   null,
                                                                                   -2246535990377579563L);
                                                            } catch (java.lang.RuntimeException e) { throw e; }
                                                            catch (java.rmi.RemoteException e) { throw e; }
                                                            catch (garnerix.NXException e) {
                                                                throw e;
                                                            }
                                                            catch (java.lang.Exception e) {
                                                               throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                                                                      e);
                                                            } }
    /**
     * The int result comes back boxed, so it is cast to Integer and unboxed here.
     */
    public int tagValue()
      throws java.rmi.RemoteException, garnerix.NXException { try {
                                                                // If invoke returned null, the intValue call would
                                                                // throw NullPointerException, which passes through
                                                                // the RuntimeException catch unchanged.
                                                                return ((java.lang.Integer)ref.
                                                                           invoke(this,
                                                                                  $method_tagValue_10,
                                                                                  null,
                                                                                  3065012911576903576L)).
                                                                   intValue();
                                                            } catch (java.lang.RuntimeException e) { throw e; }
                                                            catch (java.rmi.RemoteException e) { throw e; }
                                                            catch (garnerix.NXException e) {
                                                                throw e;
                                                            }
                                                            catch (java.lang.Exception e) {
                                                               throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                                                                      e);
                                                            } }
    /**
     * validate is called with the Method from IComponentBuilder, but through the same remote
     * reference as every other call.
     */
    public boolean validate()
      throws java.rmi.RemoteException, garnerix.NXException { try {
                                                                // The boolean result arrives boxed as Boolean and is
                                                                // unboxed with booleanValue.
                                                                return ((java.lang.Boolean)ref.
                                                                           invoke(this,
                                                                                  $method_validate_11,
                                                                                  null,
                                                                                  -229617276500569393L)).
                                                                   booleanValue();
                                                            } catch (java.lang.RuntimeException e) { throw e; }
                                                            catch (java.rmi.RemoteException e) { throw e; }
                                                            catch (garnerix.NXException e) {
                                                                throw e;
                                                            }
                                                            catch (java.lang.Exception e) {
                                                               throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                                                                      e);
                                                            } }
    /**
     * Returns the remote Stock value, cast from the invoke result.
     */
    public garnerix.routing.Stock value()
      throws java.rmi.RemoteException, garnerix.NXException { try {
                                                                // Same no-argument pattern as tag, using
                                                                // $method_value_12.
                                                                return (garnerix.routing.Stock)ref.
                                                                                               invoke(this,
                                                                                                      $method_value_12,
                                                                                                      null,
                                                                                                      -8564505200392047609L);
                                                            } catch (java.lang.RuntimeException e) { throw e; }
                                                            catch (java.rmi.RemoteException e) { throw e; }
                                                            catch (garnerix.NXException e) {
                                                                throw e;
                                                            }
                                                            catch (java.lang.Exception e) {
                                                               // Last-resort wrapper for checked exceptions the
                                                               // method does not declare, matching every other
                                                               // method in this stub.
                                                               throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                                                                      e);
                                                            } }
}
