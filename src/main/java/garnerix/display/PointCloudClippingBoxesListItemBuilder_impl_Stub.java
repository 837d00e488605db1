/*
 * Client-side Java RMI proxy that forwards each call on a point cloud clipping box list item
 * builder to a remote object. Each public method packs its arguments into an Object array, or
 * passes null when there are none. It then hands that array, a cached reflective Method and a
 * fixed operation number to the RemoteRef inherited from RemoteStub, and casts the reply to the
 * declared return type. The static initializer resolves all twelve Method fields once, at class
 * load, so every call depends on it having succeeded. Exceptions are either passed through
 * unchanged or, for undeclared checked ones, wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * One proxy stands in for the builder, for a tagged object and for a Remote reference, so callers
 * can hold it through any of those three interfaces; being final, no subclass can change how calls
 * are forwarded.
 */
public final  class PointCloudClippingBoxesListItemBuilder_impl_Stub extends RemoteStub implements PointCloudClippingBoxesListItemBuilder, TaggedObject, Remote {
    /**
     * Kept as a fixed value so that a serialized proxy stays readable on both ends of the
     * connection; changing it breaks deserialization of proxies written with the old value.
     */
    private static final long serialVersionUID = 2;
    
                /**
                 * Reflective handles for the remote operations, filled by the static initializer
                 * and passed to RemoteRef.invoke to say which interface method is called; if
                 * initialization fails the class cannot be used at all, so they are never seen
                 * null by a working proxy.
                 */
                private static Method $method_clippingEndPoint_0;
                private static Method $method_clippingSide_1;
                private static Method $method_clippingStartPoint_2;
                private static Method $method_orientation_3;
                private static Method $method_printTestData_4;
                /**
                 * Two overloads share the name printTestData, so each needs its own handle,
                 * resolved by parameter list: String alone for the field above, String plus int
                 * for this one.
                 */
                private static Method $method_printTestData_5;
                private static Method $method_setClippingEndPoint_6;
                private static Method $method_setClippingSide_7;
                private static Method $method_setClippingStartPoint_8;
                private static Method $method_tag_13;
                private static Method $method_tagValue_14;
                private static Method $method_validate_15;
            
                /**
                 * Cached Class objects for the static initializer; each starts null, is loaded by
                 * name the first time a lookup needs it, and is then reused by every later lookup
                 * in the same block.
                 */
                static Class class$garnerix$display$PointCloudClippingBoxesListItemBuilder;
                static Class class$garnerix$TaggedObject;
                static Class class$java$lang$String;
                static Class class$garnerix$display$PointCloudClippingBoxesListItemBuilder$ClippingSides;
                static Class class$garnerix$Point;
                static Class class$garnerix$geometricutilities$IComponentBuilder;
            
                
                
                /*package*/ static Class loadClass (String className) {
                    // Resolves a class by its binary name through Class.forName; the static
                    // initializer calls it only when the matching cached Class field is still
                    // null.
                    try {
                        return Class.forName (className);
                    } catch (ClassNotFoundException e) {
                        // NoClassDefFoundError is an Error, so it needs no throws clause and is
                        // not caught by the initializer's NoSuchMethodException handler; a missing
                        // interface class therefore makes class initialization fail outright.
                        throw new NoClassDefFoundError (e.getMessage());
                    }
                }
            
                /**
                 * Takes the remote reference that all calls go through; RemoteStub keeps it in the
                 * inherited field ref, which every method below reads.
                 */
                public PointCloudClippingBoxesListItemBuilder_impl_Stub (RemoteRef ref) {
                    super (ref);
                }
            
            /**
             * With no arguments, null is sent as the parameter array; the reply arrives as Object
             * and is cast to Point, so a reply of another type would surface as
             * ClassCastException, which the RuntimeException clause passes on unchanged.
             */
            public Point clippingEndPoint()
                throws RemoteException, NXException {
            
                
                
                
                    try {
                        // invoke marshals the arguments, sends the request, waits for the reply
                        // and either returns the unmarshalled result or throws what the remote
                        // side threw.
                        RemoteRef _ref = ref;
                        // The long argument is the operation number for this method; it travels
                        // with the Method handle to identify the operation, so each method keeps
                        // its own pair and the two must not be swapped between methods.
                        Object result = _ref.invoke (this, $method_clippingEndPoint_0, null, -2321658246988655601L);
                        return ((Point) result);
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (NXException e) {
                        throw e; // rethrow declared NXException
                    } catch (Exception e) {
                        // Any other checked exception is not declared by this method, so it is
                        // wrapped; UnexpectedException is a RemoteException subclass and carries
                        // the original as its cause.
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            /**
             * Same forwarding pattern as clippingEndPoint, with the reply cast to the nested
             * ClippingSides type; a null reply casts to null without error.
             */
            public PointCloudClippingBoxesListItemBuilder.ClippingSides clippingSide()
                throws RemoteException, NXException {
            
                
                
                
                    try {
                        RemoteRef _ref = ref;
                        Object result = _ref.invoke (this, $method_clippingSide_1, null, -7701142070814167038L);
                        return ((PointCloudClippingBoxesListItemBuilder.ClippingSides) result);
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (NXException e) {
                        throw e; // rethrow declared NXException
                    } catch (Exception e) {
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            /**
             * Reads the start point exactly as clippingEndPoint reads the end point; only the
             * Method handle and the operation number differ.
             */
            public Point clippingStartPoint()
                throws RemoteException, NXException {
            
                
                
                
                    try {
                        RemoteRef _ref = ref;
                        Object result = _ref.invoke (this, $method_clippingStartPoint_2, null, -3381612211938804960L);
                        return ((Point) result);
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (NXException e) {
                        throw e; // rethrow declared NXException
                    } catch (Exception e) {
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            /**
             * Fetches the orientation as a Matrix3x3 from the remote side; the cast is the only
             * check made on the reply.
             */
            public Matrix3x3 orientation()
                throws RemoteException, NXException {
            
                
                
                
                    try {
                        RemoteRef _ref = ref;
                        Object result = _ref.invoke (this, $method_orientation_3, null, 4811124925597784992L);
                        return ((Matrix3x3) result);
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (NXException e) {
                        throw e; // rethrow declared NXException
                    } catch (Exception e) {
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            /**
             * The single argument travels in a one-element array; a null file is sent as a null
             * element, and its meaning is left to the remote implementation.
             */
            public void printTestData(String file)
                throws RemoteException, NXException {
            
                
                Object[] param = new Object [] {
                    file
                };
                
                
                    try {
                        RemoteRef _ref = ref;
                        // Void operation: the value returned by invoke is discarded, and the
                        // method returns once the remote call has completed without throwing.
                        _ref.invoke (this, $method_printTestData_4, param, 7631971821584210136L);
                        return;
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (NXException e) {
                        throw e; // rethrow declared NXException
                    } catch (Exception e) {
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            /**
             * Second printTestData overload, dispatched through its own Method handle and
             * operation number so the remote side can tell it apart from the one-argument form.
             */
            public void printTestData(String file,
                    int indentation)
                throws RemoteException, NXException {
            
                
                // Parameters travel as an Object array, so the primitive int is boxed; for example
                // indentation 4 is sent as Integer 4, and the order file then indentation follows
                // the parameter list that the Method handle was resolved with.
                Object[] param = new Object [] {
                    file,
                    new Integer(indentation)
                };
                
                
                    try {
                        RemoteRef _ref = ref;
                        _ref.invoke (this, $method_printTestData_5, param, -5630587142067968584L);
                        return;
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (NXException e) {
                        throw e; // rethrow declared NXException
                    } catch (Exception e) {
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            /**
             * Setter counterpart of clippingEndPoint: the Point is wrapped in a one-element array
             * and nothing is returned.
             */
            public void setClippingEndPoint(Point point)
                throws RemoteException, NXException {
            
                
                Object[] param = new Object [] {
                    point
                };
                
                
                    try {
                        RemoteRef _ref = ref;
                        _ref.invoke (this, $method_setClippingEndPoint_6, param, -9158971525257117093L);
                        return;
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (NXException e) {
                        throw e; // rethrow declared NXException
                    } catch (Exception e) {
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            /**
             * Sends the chosen ClippingSides value, packed into the parameter array the same way
             * the point setters pack their Point.
             */
            public void setClippingSide(PointCloudClippingBoxesListItemBuilder.ClippingSides clippingSide)
                throws RemoteException, NXException {
            
                
                Object[] param = new Object [] {
                    clippingSide
                };
                
                
                    try {
                        RemoteRef _ref = ref;
                        _ref.invoke (this, $method_setClippingSide_7, param, -4978180692404952791L);
                        return;
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (NXException e) {
                        throw e; // rethrow declared NXException
                    } catch (Exception e) {
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            /**
             * Setter counterpart of clippingStartPoint, differing from setClippingEndPoint only in
             * its Method handle and operation number.
             */
            public void setClippingStartPoint(Point point)
                throws RemoteException, NXException {
            
                
                Object[] param = new Object [] {
                    point
                };
                
                
                    try {
                        RemoteRef _ref = ref;
                        _ref.invoke (this, $method_setClippingStartPoint_8, param, -3179412569758440757L);
                        return;
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (NXException e) {
                        throw e; // rethrow declared NXException
                    } catch (Exception e) {
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            /**
             * tag and tagValue are resolved against the TaggedObject interface in the static
             * initializer, not against the builder interface.
             */
            public Tag tag()
                throws RemoteException, NXException {
            
                
                
                
                    try {
                        RemoteRef _ref = ref;
                        Object result = _ref.invoke (this, $method_tag_13, null, -2246535990377579563L);
                        return ((Tag) result);
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (NXException e) {
                        throw e; // rethrow declared NXException
                    } catch (Exception e) {
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            public int tagValue()
                throws RemoteException, NXException {
            
                
                
                
                    try {
                        RemoteRef _ref = ref;
                        Object result = _ref.invoke (this, $method_tagValue_14, null, 3065012911576903576L);
                        // The int comes back boxed and is cast to Integer, then unboxed; a null
                        // reply would throw NullPointerException, which leaves through the
                        // RuntimeException clause.
                        return ((Integer) result).intValue();
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (NXException e) {
                        throw e; // rethrow declared NXException
                    } catch (Exception e) {
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            public boolean validate()
                throws RemoteException, NXException {
            
                
                
                
                    try {
                        RemoteRef _ref = ref;
                        Object result = _ref.invoke (this, $method_validate_15, null, -229617276500569393L);
                        // Unboxes a Boolean the same way tagValue unboxes an Integer; the handle
                        // for validate is resolved against IComponentBuilder.
                        return ((Boolean) result).booleanValue();
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (NXException e) {
                        throw e; // rethrow declared NXException
                    } catch (Exception e) {
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            
            static {
                // Runs once at class load and fills every Method field; each lookup checks its
                // cached Class field first and calls loadClass only when it is null, so the
                // builder interface is loaded on this line and reused by the lines after it.
                try {
                    $method_clippingEndPoint_0 = (class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder = loadClass ("garnerix.display.PointCloudClippingBoxesListItemBuilder"))).getMethod ("clippingEndPoint", new Class [] {});
                $method_clippingSide_1 = (class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder = loadClass ("garnerix.display.PointCloudClippingBoxesListItemBuilder"))).getMethod ("clippingSide", new Class [] {});
                $method_clippingStartPoint_2 = (class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder = loadClass ("garnerix.display.PointCloudClippingBoxesListItemBuilder"))).getMethod ("clippingStartPoint", new Class [] {});
                $method_orientation_3 = (class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder = loadClass ("garnerix.display.PointCloudClippingBoxesListItemBuilder"))).getMethod ("orientation", new Class [] {});
                // The printTestData lookups pass their parameter types explicitly: String alone
                // here, and on the next line String followed by Integer.TYPE, the class of
                // primitive int, which selects the two-argument overload.
                $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass ("java.lang.String"))});
                $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass ("java.lang.String")),
                    Integer.TYPE});
                $method_setClippingEndPoint_6 = (class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder = loadClass ("garnerix.display.PointCloudClippingBoxesListItemBuilder"))).getMethod ("setClippingEndPoint", new Class [] {class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass ("garnerix.Point"))});
                // The nested ClippingSides type is loaded by its binary name with a dollar sign,
                // the form Class.forName uses for member types.
                $method_setClippingSide_7 = (class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder = loadClass ("garnerix.display.PointCloudClippingBoxesListItemBuilder"))).getMethod ("setClippingSide", new Class [] {class$garnerix$display$PointCloudClippingBoxesListItemBuilder$ClippingSides != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder$ClippingSides : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder$ClippingSides = loadClass ("garnerix.display.PointCloudClippingBoxesListItemBuilder$ClippingSides"))});
                $method_setClippingStartPoint_8 = (class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder = loadClass ("garnerix.display.PointCloudClippingBoxesListItemBuilder"))).getMethod ("setClippingStartPoint", new Class [] {class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass ("garnerix.Point"))});
                $method_tag_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod ("tag", new Class [] {});
                $method_tagValue_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod ("tagValue", new Class [] {});
                $method_validate_15 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass ("garnerix.geometricutilities.IComponentBuilder"))).getMethod ("validate", new Class [] {});
                } catch (NoSuchMethodException e) {
                    // A method missing from an interface becomes NoSuchMethodError, an Error, so
                    // class initialization stops and no proxy of this class can be used.
                    throw new NoSuchMethodError ("stub class initialization failed");
                }
            }
        
}
