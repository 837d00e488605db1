/*
 * Client-side RMI stub for ParameterStockBuilder. Each interface method packs its arguments into
 * an Object array, boxing primitives, and hands the array to the RemoteRef given at construction,
 * together with a reflected Method and a long constant; that RemoteRef carries out the call on the
 * remote object. The static initializer resolves every Method once, against ParameterStockBuilder,
 * garnerix.Builder, garnerix.TaggedObject or IComponentBuilder. It caches the Class objects it
 * loads through classForName in static fields, and if any class or method cannot be found, the
 * class fails to load. Results come back as Object and are cast to the declared return type, or
 * unboxed where that type is int or boolean. RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.mechatronics;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * RMI client stub that forwards {@link garnerix.mechatronics.ParameterStockBuilder}
 * calls to the remote object.
 */
public final class ParameterStockBuilder_impl_Stub extends java.rmi.server.RemoteStub
    implements ParameterStockBuilder , Builder , TaggedObject , java.rmi.Remote
{
    /**
     * Stubs are serialized when passed between virtual machines, and Java serialization rejects a
     * stream whose serialVersionUID differs from that of the loading class with an
     * InvalidClassException. This value must therefore match the stub class on the receiving side.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflected Method per remote operation, all assigned in the static initializer and
     * nowhere else in this class. Each stub method below passes its own field to ref.invoke, and
     * the Object array it builds must match that Method's parameter types in count and order.
     */
    private static java.lang.reflect.Method $method_addBoolParameter_0;
    private static java.lang.reflect.Method $method_addIntParameter_1;
    private static java.lang.reflect.Method $method_addListParameter_2;
    private static java.lang.reflect.Method $method_addRealParameter_3;
    private static java.lang.reflect.Method $method_addStringParameter_4;
    private static java.lang.reflect.Method $method_applicationName_5;
    private static java.lang.reflect.Method $method_commit_6;
    private static java.lang.reflect.Method $method_deleteParameter_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_editBoolParameter_9;
    private static java.lang.reflect.Method $method_editIntParameter_10;
    private static java.lang.reflect.Method $method_editListParameter_11;
    private static java.lang.reflect.Method $method_editRealParameter_12;
    private static java.lang.reflect.Method $method_editStringParameter_13;
    private static java.lang.reflect.Method $method_getBoolParameter_14;
    private static java.lang.reflect.Method $method_getCommittedObjects_15;
    private static java.lang.reflect.Method $method_getIntParameter_16;
    private static java.lang.reflect.Method $method_getListParameter_17;
    private static java.lang.reflect.Method $method_getObject_18;
    private static java.lang.reflect.Method $method_getParameterNamesAndTypes_19;
    private static java.lang.reflect.Method $method_getRealParameter_20;
    private static java.lang.reflect.Method $method_getStringParameter_21;
    /**
     * Two overloads of printTestData share a name, so only the suffix tells them apart: _22 takes
     * (String) and _23 takes (String, int). Each stub overload below must pass the field that
     * matches its own parameter list.
     */
    private static java.lang.reflect.Method $method_printTestData_22;
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_setApplicationName_24;
    private static java.lang.reflect.Method $method_showResults_25;
    private static java.lang.reflect.Method $method_tag_26;
    private static java.lang.reflect.Method $method_tagValue_27;
    private static java.lang.reflect.Method $method_validate_28;
    /**
     * Set by the last lookup in the static initializer, although previewBuilder appears among the
     * stub methods below in name order rather than at the end.
     */
    private static java.lang.reflect.Method $method_previewBuilder_29;
    /**
     * Caches Class objects lazily for the static initializer. Each lookup checks a field for null
     * and, on first use, fills it from classForName, so each named class is loaded once here no
     * matter how many lookups refer to it. These fields are package-private and not final.
     */
    static java.lang.Class parameterStockBuilderClass;
    static java.lang.Class stringClass;
    /**
     * Filled from the binary name ParameterStockBuilder$Assignment, the form Class.forName needs
     * for a nested type. The dotted source form ParameterStockBuilder.Assignment would throw
     * ClassNotFoundException instead.
     */
    static java.lang.Class assignmentClass;
    /**
     * Filled from the descriptor-style name [Ljava.lang.String; that Class.forName accepts for an
     * array of String. The resulting Class is the same one as String[].class.
     */
    static java.lang.Class stringArrayClass;
    static java.lang.Class unitClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Loaded only for the validate lookup. No other lookup reads it, so the other Method fields do
     * not depend on this interface.
     */
    static java.lang.Class componentBuilderClass;

    static {
        // The lookups run in the order written and share one try block, so the first one that
        // getMethod cannot satisfy stops all the rest. The block then throws, so the class fails
        // to initialize instead of running with some Method fields left null.
        try
        {
          {
            // Each assignment follows one pattern: take the cached Class or load and cache it,
            // then call getMethod with the exact parameter types. parameterStockBuilderClass
            // starts null, so this first lookup loads ParameterStockBuilder and stores it, and
            // every later lookup against that interface reuses it. getMethod matches types
            // exactly, so (String, boolean, boolean, boolean) must equal the declared signature.
            $method_addBoolParameter_0 = ((parameterStockBuilderClass != null)
                                           ? parameterStockBuilderClass
                                           : (parameterStockBuilderClass = 
                                              classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("addBoolParameter", new java.lang.Class[] {
                                               ((stringClass != null)
                                                ? stringClass
                                                : (stringClass = 
                                                   classForName("java.lang.String")))
                                               ,
                                               boolean.class
                                               ,
                                               boolean.class
                                               ,
                                               boolean.class
                                           });
          
          } 
          
          {
            // Primitive parameters are named with int.class and boolean.class. getMethod does not
            // treat int and Integer as the same type, so Integer.class here would throw
            // NoSuchMethodException, even though the stub method boxes the int to an Integer when
            // it calls.
            $method_addIntParameter_1 = ((parameterStockBuilderClass != null)
                                          ? parameterStockBuilderClass
                                          : (parameterStockBuilderClass = 
                                             classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("addIntParameter", new java.lang.Class[] {
                                              ((stringClass != null)
                                               ? stringClass
                                               : (stringClass = 
                                                  classForName("java.lang.String")))
                                              ,
                                              int.class
                                              ,
                                              boolean.class
                                              ,
                                              boolean.class
                                          });
          
          } 
          
          {
            // Lists five parameter types in declaration order: String, String[] cached as
            // stringArrayClass, the nested Assignment type, then two booleans. Reordering these,
            // or the matching entries in addListParameter's argument array, breaks either this
            // lookup or the call.
            $method_addListParameter_2 = ((parameterStockBuilderClass != null)
                                           ? parameterStockBuilderClass
                                           : (parameterStockBuilderClass = 
                                              classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("addListParameter", new java.lang.Class[] {
                                               ((stringClass != null)
                                                ? stringClass
                                                : (stringClass = 
                                                   classForName("java.lang.String")))
                                               ,
                                               ((stringArrayClass != null)
                                                ? stringArrayClass
                                                : (stringArrayClass = 
                                                   classForName("[Ljava.lang.String;")))
                                               ,
                                               ((assignmentClass != null)
                                                ? assignmentClass
                                                : (assignmentClass = 
                                                   classForName("garnerix.mechatronics.ParameterStockBuilder$Assignment")))
                                               ,
                                               boolean.class
                                               ,
                                               boolean.class
                                           });
          
          } 
          
          {
            // Adds garnerix.Unit to the cache on first use, and the later editRealParameter lookup
            // reuses it. The second parameter must be named with double.class, not Double.class.
            $method_addRealParameter_3 = ((parameterStockBuilderClass != null)
                                           ? parameterStockBuilderClass
                                           : (parameterStockBuilderClass = 
                                              classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("addRealParameter", new java.lang.Class[] {
                                               ((stringClass != null)
                                                ? stringClass
                                                : (stringClass = 
                                                   classForName("java.lang.String")))
                                               ,
                                               double.class
                                               ,
                                               ((unitClass != null)
                                                ? unitClass
                                                : (unitClass = 
                                                   classForName("garnerix.Unit")))
                                               ,
                                               boolean.class
                                               ,
                                               boolean.class
                                           });
          
          } 
          
          {
            // String.class is named twice. The second occurrence finds stringClass already set, so
            // both parameters are served by one load.
            $method_addStringParameter_4 = ((parameterStockBuilderClass != null)
                                             ? parameterStockBuilderClass
                                             : (parameterStockBuilderClass = 
                                                classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("addStringParameter", new java.lang.Class[] {
                                                 ((stringClass != null)
                                                  ? stringClass
                                                  : (stringClass = 
                                                     classForName("java.lang.String")))
                                                 ,
                                                 ((stringClass != null)
                                                  ? stringClass
                                                  : (stringClass = 
                                                     classForName("java.lang.String")))
                                                 ,
                                                 boolean.class
                                                 ,
                                                 boolean.class
                                             });
          
          } 
          
          {
            // An empty Class array selects the overload with no parameters. getMethod then matches
            // by name alone among the no-argument methods.
            $method_applicationName_5 = ((parameterStockBuilderClass != null)
                                          ? parameterStockBuilderClass
                                          : (parameterStockBuilderClass = 
                                             classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("applicationName", new java.lang.Class[] {
                                          });
          
          } 
          
          {
            // commit is resolved against garnerix.Builder, not ParameterStockBuilder. Renaming or
            // moving it in Builder breaks this lookup even if ParameterStockBuilder is unchanged.
            $method_commit_6 = ((builderClass != null)
                                 ? builderClass
                                 : (builderClass = 
                                    classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
                                 });
          
          } 
          
          {
            // deleteParameter takes only the name String, without the two trailing booleans that
            // the add lookups above list.
            $method_deleteParameter_7 = ((parameterStockBuilderClass != null)
                                          ? parameterStockBuilderClass
                                          : (parameterStockBuilderClass = 
                                             classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("deleteParameter", new java.lang.Class[] {
                                              ((stringClass != null)
                                               ? stringClass
                                               : (stringClass = 
                                                  classForName("java.lang.String")))
                                          });
          
          } 
          
          {
            // destroy, like commit, getCommittedObjects, getObject and showResults, is resolved
            // against garnerix.Builder.
            $method_destroy_8 = ((builderClass != null)
                                  ? builderClass
                                  : (builderClass = 
                                     classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
                                  });
          
          } 
          
          {
            // The edit lookups list only the name, the new value, and a Unit or Assignment where
            // the type needs one. Unlike the add lookups, they have no trailing pair of booleans.
            $method_editBoolParameter_9 = ((parameterStockBuilderClass != null)
                                            ? parameterStockBuilderClass
                                            : (parameterStockBuilderClass = 
                                               classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("editBoolParameter", new java.lang.Class[] {
                                                ((stringClass != null)
                                                 ? stringClass
                                                 : (stringClass = 
                                                    classForName("java.lang.String")))
                                                ,
                                                boolean.class
                                            });
          
          } 
          
          {
            $method_editIntParameter_10 = ((parameterStockBuilderClass != null)
                                            ? parameterStockBuilderClass
                                            : (parameterStockBuilderClass = 
                                               classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("editIntParameter", new java.lang.Class[] {
                                                ((stringClass != null)
                                                 ? stringClass
                                                 : (stringClass = 
                                                    classForName("java.lang.String")))
                                                ,
                                                int.class
                                            });
          
          } 
          
          {
            // Mirrors the addListParameter lookup without the two booleans, and reuses the
            // String[] and Assignment classes that the earlier lookup already cached.
            $method_editListParameter_11 = ((parameterStockBuilderClass != null)
                                             ? parameterStockBuilderClass
                                             : (parameterStockBuilderClass = 
                                                classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("editListParameter", new java.lang.Class[] {
                                                 ((stringClass != null)
                                                  ? stringClass
                                                  : (stringClass = 
                                                     classForName("java.lang.String")))
                                                 ,
                                                 ((stringArrayClass != null)
                                                  ? stringArrayClass
                                                  : (stringArrayClass = 
                                                     classForName("[Ljava.lang.String;")))
                                                 ,
                                                 ((assignmentClass != null)
                                                  ? assignmentClass
                                                  : (assignmentClass = 
                                                     classForName("garnerix.mechatronics.ParameterStockBuilder$Assignment")))
                                             });
          
          } 
          
          {
            // Reuses unitClass, which the addRealParameter lookup has already set. If that lookup
            // were removed, this one would load garnerix.Unit itself through the same null check.
            $method_editRealParameter_12 = ((parameterStockBuilderClass != null)
                                             ? parameterStockBuilderClass
                                             : (parameterStockBuilderClass = 
                                                classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("editRealParameter", new java.lang.Class[] {
                                                 ((stringClass != null)
                                                  ? stringClass
                                                  : (stringClass = 
                                                     classForName("java.lang.String")))
                                                 ,
                                                 double.class
                                                 ,
                                                 ((unitClass != null)
                                                  ? unitClass
                                                  : (unitClass = 
                                                     classForName("garnerix.Unit")))
                                             });
          
          } 
          
          {
            $method_editStringParameter_13 = ((parameterStockBuilderClass != null)
                                               ? parameterStockBuilderClass
                                               : (parameterStockBuilderClass = 
                                                  classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("editStringParameter", new java.lang.Class[] {
                                                   ((stringClass != null)
                                                    ? stringClass
                                                    : (stringClass = 
                                                       classForName("java.lang.String")))
                                                   ,
                                                   ((stringClass != null)
                                                    ? stringClass
                                                    : (stringClass = 
                                                       classForName("java.lang.String")))
                                               });
          
          } 
          
          {
            // Each of the four typed getters takes just the parameter name. Return types play no
            // part in the lookup, because getMethod matches by name and parameter types only.
            $method_getBoolParameter_14 = ((parameterStockBuilderClass != null)
                                            ? parameterStockBuilderClass
                                            : (parameterStockBuilderClass = 
                                               classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("getBoolParameter", new java.lang.Class[] {
                                                ((stringClass != null)
                                                 ? stringClass
                                                 : (stringClass = 
                                                    classForName("java.lang.String")))
                                            });
          
          } 
          
          {
            $method_getCommittedObjects_15 = ((builderClass != null)
                                               ? builderClass
                                               : (builderClass = 
                                                  classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
                                               });
          
          } 
          
          {
            $method_getIntParameter_16 = ((parameterStockBuilderClass != null)
                                           ? parameterStockBuilderClass
                                           : (parameterStockBuilderClass = 
                                              classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("getIntParameter", new java.lang.Class[] {
                                               ((stringClass != null)
                                                ? stringClass
                                                : (stringClass = 
                                                   classForName("java.lang.String")))
                                           });
          
          } 
          
          {
            $method_getListParameter_17 = ((parameterStockBuilderClass != null)
                                            ? parameterStockBuilderClass
                                            : (parameterStockBuilderClass = 
                                               classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("getListParameter", new java.lang.Class[] {
                                                ((stringClass != null)
                                                 ? stringClass
                                                 : (stringClass = 
                                                    classForName("java.lang.String")))
                                            });
          
          } 
          
          {
            $method_getObject_18 = ((builderClass != null)
                                     ? builderClass
                                     : (builderClass = 
                                        classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
                                     });
          
          } 
          
          {
            // Resolves a getter with no arguments; its stub method casts the reply to
            // ParameterNamesAndTypesData.
            $method_getParameterNamesAndTypes_19 = ((parameterStockBuilderClass != null)
                                                     ? parameterStockBuilderClass
                                                     : (parameterStockBuilderClass = 
                                                        classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("getParameterNamesAndTypes", new java.lang.Class[] {
                                                     });
          
          } 
          
          {
            $method_getRealParameter_20 = ((parameterStockBuilderClass != null)
                                            ? parameterStockBuilderClass
                                            : (parameterStockBuilderClass = 
                                               classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("getRealParameter", new java.lang.Class[] {
                                                ((stringClass != null)
                                                 ? stringClass
                                                 : (stringClass = 
                                                    classForName("java.lang.String")))
                                            });
          
          } 
          
          {
            $method_getStringParameter_21 = ((parameterStockBuilderClass != null)
                                              ? parameterStockBuilderClass
                                              : (parameterStockBuilderClass = 
                                                 classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("getStringParameter", new java.lang.Class[] {
                                                  ((stringClass != null)
                                                   ? stringClass
                                                   : (stringClass = 
                                                      classForName("java.lang.String")))
                                              });
          
          } 
          
          {
            // tag, tagValue and both printTestData overloads are resolved against
            // garnerix.TaggedObject.
            $method_printTestData_22 = ((taggedObjectClass != null)
                                         ? taggedObjectClass
                                         : (taggedObjectClass = 
                                            classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                                             ((stringClass != null)
                                              ? stringClass
                                              : (stringClass = 
                                                 classForName("java.lang.String")))
                                         });
          
          } 
          
          {
            // Uses the same name as the lookup above. The added int.class is what makes getMethod
            // return the (String, int) overload rather than the (String) one.
            $method_printTestData_23 = ((taggedObjectClass != null)
                                         ? taggedObjectClass
                                         : (taggedObjectClass = 
                                            classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                                             ((stringClass != null)
                                              ? stringClass
                                              : (stringClass = 
                                                 classForName("java.lang.String")))
                                             ,
                                             int.class
                                         });
          
          } 
          
          {
            $method_setApplicationName_24 = ((parameterStockBuilderClass != null)
                                              ? parameterStockBuilderClass
                                              : (parameterStockBuilderClass = 
                                                 classForName("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("setApplicationName", new java.lang.Class[] {
                                                  ((stringClass != null)
                                                   ? stringClass
                                                   : (stringClass = 
                                                      classForName("java.lang.String")))
                                              });
          
          } 
          
          {
            $method_showResults_25 = ((builderClass != null)
                                       ? builderClass
                                       : (builderClass = 
                                          classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
                                       });
          
          } 
          
          {
            // tag and tagValue take no arguments, so getMethod on the TaggedObject interface finds
            // each of them by name alone.
            $method_tag_26 = ((taggedObjectClass != null)
                               ? taggedObjectClass
                               : (taggedObjectClass = 
                                  classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
                               });
          
          } 
          
          {
            $method_tagValue_27 = ((taggedObjectClass != null)
                                    ? taggedObjectClass
                                    : (taggedObjectClass = 
                                       classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
                                    });
          
          } 
          
          {
            // validate is resolved against garnerix.geometricutilities.IComponentBuilder, which this
            // class does not list among its interfaces. That interface must still load and declare
            // a no-argument validate, or initialization fails.
            $method_validate_28 = ((componentBuilderClass != null)
                                    ? componentBuilderClass
                                    : (componentBuilderClass = 
                                       classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
                                    });
          
          } 
          
          {
            // Resolves previewBuilder against garnerix.Builder, the class that commit also uses.
            // Because this lookup runs last, a failure in any earlier lookup leaves this field
            // unset as well.
            $method_previewBuilder_29 = ((builderClass != null)
                                          ? builderClass
                                          : (builderClass = 
                                             classForName("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {
                                          });
          
          } 
          
        }
        catch (java.lang.NoSuchMethodException e)
        {
          // This is thrown as an Error, so class initialization fails directly with this
          // NoSuchMethodError rather than an ExceptionInInitializerError, and later attempts to
          // use the class fail with NoClassDefFoundError. The message is constant and does not
          // name the failed lookup, so finding it means checking each getMethod call above against
          // the interfaces.
          throw new java.lang.NoSuchMethodError(
                                           "stub class initialization failed");
        }
        
    }
    
    // constructors
    public ParameterStockBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    { 
      // RemoteStub stores the reference in the inherited ref field, which every method below
      // passes to invoke. This class declares no instance state of its own, so all routing to the
      // remote object goes through this reference.
      super(ref); 
    }
    
    // methods from remote interfaces
    
    // implementation of addBoolParameter(String, boolean, boolean, boolean)
    public void addBoolParameter(java.lang.String value, boolean value2,
                                 boolean server, boolean rollback)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      // The try block covers both the call and the result handling. A ClassCastException or
      // NullPointerException raised while converting a result therefore also reaches the
      // RuntimeException clause.
      try
      {
        {
          // Arguments go to the server in this array order, which matches the parameter order of
          // $method_addBoolParameter_0. Each boolean becomes one of the shared Boolean.TRUE or
          // Boolean.FALSE constants; for example, addBoolParameter("p", true, false, true) sends
          // {"p", TRUE, FALSE, TRUE}. The final long is the method-hash argument of
          // RemoteRef.invoke and belongs to this exact name and parameter list.
          java.lang.Object $result = ref.invoke(this, $method_addBoolParameter_0, 
                                                new java.lang.Object[] {value, 
                                                                           ((value2) ? java.lang.Boolean.TRUE
                                                                            : java.lang.Boolean.FALSE), 
                                                                           ((server) ? java.lang.Boolean.TRUE
                                                                            : java.lang.Boolean.FALSE), 
                                                                           ((rollback) ? java.lang.Boolean.TRUE
                                                                            : java.lang.Boolean.FALSE)}, 
                                                -3325016813886824666L);
          // $result is not used for a void operation. invoke still returns only after the remote
          // call completes or throws, so reaching this return means the server finished the call.
          return;
        }
      }
      catch (java.lang.RuntimeException e)
      {
        // The three clauses rethrow unchanged the exception types this method declares or may
        // throw unchecked. Java requires them to come before the broader Exception clause, and
        // without them a RemoteException or NXException would be wrapped again below.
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
        // Any other checked Exception from invoke is wrapped in java.rmi.UnexpectedException, a
        // RemoteException subclass, so callers see only the two declared checked types. Errors are
        // not caught and propagate as they are.
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of addIntParameter(String, int, boolean, boolean)
    public void addIntParameter(java.lang.String value, int value2,
                                boolean server, boolean rollback)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // The int is boxed with new Integer, which allocates a fresh object on each call; only
          // its value survives marshalling. For addIntParameter("n", 5, false, true) the array is
          // {"n", Integer 5, FALSE, TRUE}.
          java.lang.Object $result = ref.invoke(this, $method_addIntParameter_1, 
                                                new java.lang.Object[] {value, 
                                                                           new java.lang.Integer(value2), 
                                                                           ((server) ? java.lang.Boolean.TRUE
                                                                            : java.lang.Boolean.FALSE), 
                                                                           ((rollback) ? java.lang.Boolean.TRUE
                                                                            : java.lang.Boolean.FALSE)}, 
                                                3519744241901181893L);
          return;
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of addListParameter(String, String[],
    // ParameterStockBuilder.Assignment, boolean, boolean)
    public void addListParameter(java.lang.String value, java.lang.String[]
                                 value2, 
                                 garnerix.mechatronics.ParameterStockBuilder.Assignment
                                 value3, boolean server, boolean rollback)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // The conditional yields value2 in both branches, so a null array is sent as null and a
          // non-null array as the same reference. value3 is passed as given. Like every argument,
          // it is marshalled by the RMI runtime, so it must be Serializable or a remote object, or
          // the call fails with a RemoteException.
          java.lang.Object $result = ref.invoke(this, $method_addListParameter_2, 
                                                new java.lang.Object[] {value, 
                                                                           ((value2 != null)
                                                                            ? value2
                                                                            : null), 
                                                                           value3, 
                                                                           ((server) ? java.lang.Boolean.TRUE
                                                                            : java.lang.Boolean.FALSE), 
                                                                           ((rollback) ? java.lang.Boolean.TRUE
                                                                            : java.lang.Boolean.FALSE)}, 
                                                -9156551789857063540L);
          return;
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of addRealParameter(String, double, Unit, boolean,
    // boolean)
    public void addRealParameter(java.lang.String value, double value2,
                                 garnerix.Unit value3, boolean server,
                                 boolean rollback)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // value2 is boxed to a Double, and the Unit passes through the same value-preserving
          // conditional. For example, addRealParameter("len", 2.5, u, true, true) sends {"len",
          // Double 2.5, u, TRUE, TRUE}, and a null Unit is sent as null.
          java.lang.Object $result = ref.invoke(this, $method_addRealParameter_3, 
                                                new java.lang.Object[] {value, 
                                                                           new java.lang.Double(value2), 
                                                                           ((value3 != null)
                                                                            ? value3
                                                                            : null), 
                                                                           ((server) ? java.lang.Boolean.TRUE
                                                                            : java.lang.Boolean.FALSE), 
                                                                           ((rollback) ? java.lang.Boolean.TRUE
                                                                            : java.lang.Boolean.FALSE)}, 
                                                6692623139037473886L);
          return;
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of addStringParameter(String, String, boolean, boolean)
    public void addStringParameter(java.lang.String value, java.lang.String
                                   value2, boolean server, boolean rollback)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // Both strings are sent as given, so a null value2 reaches the server as null. The
          // conditional around value2 leaves the reference unchanged.
          java.lang.Object $result = ref.invoke(this, $method_addStringParameter_4, 
                                                new java.lang.Object[] {value, 
                                                                           ((value2 != null)
                                                                            ? value2
                                                                            : null), 
                                                                           ((server) ? java.lang.Boolean.TRUE
                                                                            : java.lang.Boolean.FALSE), 
                                                                           ((rollback) ? java.lang.Boolean.TRUE
                                                                            : java.lang.Boolean.FALSE)}, 
                                                -1404573988740840198L);
          return;
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of applicationName()
    public java.lang.String applicationName()
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // Every no-argument call in this class passes null instead of an argument array. The
          // reply still arrives as a plain Object, which must be cast.
          java.lang.Object $result = ref.invoke(this, $method_applicationName_5, 
                                                null, -2353422602924165310L);
          // A null reply is returned as null without a cast. A non-null reply must be a String;
          // otherwise the cast throws ClassCastException, which the RuntimeException clause
          // rethrows as it is.
          return (($result != null)
                    ? (java.lang.String)$result
                    : null);
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    /**
     * Used only by the static initializer to fill the Class caches. Class.forName resolves the
     * name through the class loader of this stub, so every named garnerix type must be visible
     * from that loader.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
      try 
      {
        return java.lang.Class.forName(name);
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        // Converts the checked ClassNotFoundException into a NoClassDefFoundError with the same
        // message. Being an Error, it bypasses the initializer's NoSuchMethodException clause, and
        // class initialization fails with this error instead.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
    }
    
    // implementation of commit()
    public garnerix.NXObject commit()
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // Sends no arguments, using the Method found on garnerix.Builder. A null reply is
          // returned as null; any other reply must be a garnerix.NXObject or the cast fails.
          java.lang.Object $result = ref.invoke(this, $method_commit_6, null, 
                                                -7205272785379302678L);
          return (($result != null)
                    ? (garnerix.NXObject)$result
                    : null);
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of deleteParameter(String)
    public void deleteParameter(java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // The single name is sent with no null check, so a null name reaches the server as null.
          java.lang.Object $result = ref.invoke(this, $method_deleteParameter_7, 
                                                new java.lang.Object[] {value}, 
                                                -5965588958632809920L);
          return;
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of destroy()
    public void destroy()
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // Sends no arguments, and its reply is discarded like that of every other void operation
          // here.
          java.lang.Object $result = ref.invoke(this, $method_destroy_8, null, 
                                                6818594404755407126L);
          return;
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of editBoolParameter(String, boolean)
    public void editBoolParameter(java.lang.String value, boolean value2)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // For editBoolParameter("flag", false) the array is {"flag", Boolean.FALSE}. Its order
          // must match the (String, boolean) lookup.
          java.lang.Object $result = ref.invoke(this, $method_editBoolParameter_9, 
                                                new java.lang.Object[] {value, 
                                                                           ((value2) ? java.lang.Boolean.TRUE
                                                                            : java.lang.Boolean.FALSE)}, 
                                                -8862796173839572997L);
          return;
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of editIntParameter(String, int)
    public void editIntParameter(java.lang.String value, int value2)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // Boxes the int the same way addIntParameter does: editIntParameter("count", -3) sends
          // {"count", Integer -3}, and no range check is made on this side.
          java.lang.Object $result = ref.invoke(this, $method_editIntParameter_10, 
                                                new java.lang.Object[] {value, 
                                                                           new java.lang.Integer(value2)}, 
                                                -1542845425653965505L);
          return;
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of editListParameter(String, String[],
    // ParameterStockBuilder.Assignment)
    public void editListParameter(java.lang.String value, java.lang.String[]
                                  value2, 
                                  garnerix.mechatronics.ParameterStockBuilder.Assignment
                                  value3)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // Sends three arguments in lookup order: the name, the String[] through the
          // value-preserving conditional, and the Assignment, with no booleans.
          java.lang.Object $result = ref.invoke(this, $method_editListParameter_11, 
                                                new java.lang.Object[] {value, 
                                                                           ((value2 != null)
                                                                            ? value2
                                                                            : null), 
                                                                           value3}, 
                                                -158608672286875879L);
          return;
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of editRealParameter(String, double, Unit)
    public void editRealParameter(java.lang.String value, double value2,
                                  garnerix.Unit value3)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // For editRealParameter("w", 0.0, null) the array is {"w", Double 0.0, null}. A null
          // Unit is not rejected on this side.
          java.lang.Object $result = ref.invoke(this, $method_editRealParameter_12, 
                                                new java.lang.Object[] {value, 
                                                                           new java.lang.Double(value2), 
                                                                           ((value3 != null)
                                                                            ? value3
                                                                            : null)}, 
                                                -5416954376007954381L);
          return;
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of editStringParameter(String, String)
    public void editStringParameter(java.lang.String value, java.lang.String
                                    value2)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // value2 may be null and is sent as null. Only the remote object decides how an empty or
          // null string is handled.
          java.lang.Object $result = ref.invoke(this, $method_editStringParameter_13, 
                                                new java.lang.Object[] {value, 
                                                                           ((value2 != null)
                                                                            ? value2
                                                                            : null)}, 
                                                -9133920293386372775L);
          return;
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of
    // getBoolParameter(String)
    public garnerix.mechatronics.ParameterStockBuilder.BoolParameterData getBoolParameter(java.lang.String
                                                                                        value)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          java.lang.Object $result = ref.invoke(this, $method_getBoolParameter_14, 
                                                new java.lang.Object[] {value}, 
                                                532926549563366053L);
          // The reply is cast to the nested BoolParameterData type. That type must be loadable and
          // deserializable on this side, or unmarshalling the reply fails with a RemoteException
          // before the cast is reached.
          return (($result != null)
                    ? (garnerix.mechatronics.ParameterStockBuilder.BoolParameterData)$result
                    : null);
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_15, 
                                                null, 1395341809150525285L);
          // The cast needs an array whose runtime type is NXObject[] or an array of an NXObject
          // subtype. An Object[] holding NXObject elements would still throw ClassCastException.
          return (($result != null)
                    ? (garnerix.NXObject[])$result
                    : null);
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of
    // getIntParameter(String)
    public garnerix.mechatronics.ParameterStockBuilder.IntParameterData getIntParameter(java.lang.String
                                                                                      value)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          java.lang.Object $result = ref.invoke(this, $method_getIntParameter_16, 
                                                new java.lang.Object[] {value}, 
                                                -7926786459029440651L);
          // Follows the same shape as getBoolParameter: the one String is sent as is, a null reply
          // is returned as null, and any other reply is cast to IntParameterData.
          return (($result != null)
                    ? (garnerix.mechatronics.ParameterStockBuilder.IntParameterData)$result
                    : null);
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of
    // getListParameter(String)
    public garnerix.mechatronics.ParameterStockBuilder.ListParameterData getListParameter(java.lang.String
                                                                                        value)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          java.lang.Object $result = ref.invoke(this, $method_getListParameter_17, 
                                                new java.lang.Object[] {value}, 
                                                -6975356509894382104L);
          // Casts the reply to ListParameterData, and returns null when the server replies with
          // null.
          return (($result != null)
                    ? (garnerix.mechatronics.ParameterStockBuilder.ListParameterData)$result
                    : null);
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject()
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          java.lang.Object $result = ref.invoke(this, $method_getObject_18, 
                                                null, -2695374732383810419L);
          // Casts the reply to NXObject, as commit does; both Methods come from garnerix.Builder.
          return (($result != null)
                    ? (garnerix.NXObject)$result
                    : null);
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of
    // getParameterNamesAndTypes()
    public garnerix.mechatronics.ParameterStockBuilder.ParameterNamesAndTypesData getParameterNamesAndTypes()
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          java.lang.Object $result = ref.invoke(this, $method_getParameterNamesAndTypes_19, 
                                                null, -5900598060965884852L);
          // Casts the reply to ParameterNamesAndTypesData. A null reply yields null rather than an
          // empty result.
          return (($result != null)
                    ? (garnerix.mechatronics.ParameterStockBuilder.ParameterNamesAndTypesData)$result
                    : null);
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of
    // getRealParameter(String)
    public garnerix.mechatronics.ParameterStockBuilder.RealParameterData getRealParameter(java.lang.String
                                                                                        value)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          java.lang.Object $result = ref.invoke(this, $method_getRealParameter_20, 
                                                new java.lang.Object[] {value}, 
                                                6978632130601924827L);
          // Casts the reply to RealParameterData, and returns null when the server replies with
          // null.
          return (($result != null)
                    ? (garnerix.mechatronics.ParameterStockBuilder.RealParameterData)$result
                    : null);
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of
    // getStringParameter(String)
    public garnerix.mechatronics.ParameterStockBuilder.StringParameterData getStringParameter(java.lang.String
                                                                                            value)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          java.lang.Object $result = ref.invoke(this, $method_getStringParameter_21, 
                                                new java.lang.Object[] {value}, 
                                                2147776749185497529L);
          // Casts the reply to StringParameterData, and returns null when the server replies with
          // null.
          return (($result != null)
                    ? (garnerix.mechatronics.ParameterStockBuilder.StringParameterData)$result
                    : null);
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of previewBuilder()
    public garnerix.PreviewBuilder previewBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          java.lang.Object $result = ref.invoke(this, $method_previewBuilder_29, 
                                                null, -6038193742766290090L);
          // The reply is cast to garnerix.PreviewBuilder. When the server returns an exported
          // remote object, RMI delivers its stub, and that stub must implement PreviewBuilder for
          // this cast to succeed.
          return (($result != null)
                    ? (garnerix.PreviewBuilder)$result
                    : null);
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // Uses $method_printTestData_22, the (String) overload, which matches the one-element
          // array built here.
          java.lang.Object $result = ref.invoke(this, $method_printTestData_22, 
                                                new java.lang.Object[] {value}, 
                                                7631971821584210136L);
          return;
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String value, int value2)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // For printTestData("x", 2) the array is {"x", Integer 2}, paired with the _23 Method
          // for (String, int).
          java.lang.Object $result = ref.invoke(this, $method_printTestData_23, 
                                                new java.lang.Object[] {value, 
                                                                           new java.lang.Integer(value2)}, 
                                                -5630587142067968584L);
          return;
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of setApplicationName(String)
    public void setApplicationName(java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // Sends the one String unchanged, including null; the stub keeps no local copy of it.
          java.lang.Object $result = ref.invoke(this, $method_setApplicationName_24, 
                                                new java.lang.Object[] {value}, 
                                                1795018149234554110L);
          return;
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of showResults()
    public void showResults()
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          // Sends no arguments. A normal return only means that the remote call completed without
          // an exception.
          java.lang.Object $result = ref.invoke(this, $method_showResults_25, 
                                                null, 9022480969148210112L);
          return;
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          java.lang.Object $result = ref.invoke(this, $method_tag_26, null, 
                                                -2246535990377579563L);
          // Casts the reply to garnerix.Tag, and returns null when the server replies with null.
          return (($result != null)
                    ? (garnerix.Tag)$result
                    : null);
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of tagValue()
    public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          java.lang.Object $result = ref.invoke(this, $method_tagValue_27, null, 
                                                3065012911576903576L);
          // The reply is unboxed without a null check. An Integer 42 returns 42, while a null
          // reply throws NullPointerException, which leaves through the RuntimeException clause
          // instead of being wrapped.
          return ((java.lang.Integer)$result).intValue();
        }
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
    // implementation of validate()
    public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException
    { 
      try
      {
        {
          java.lang.Object $result = ref.invoke(this, $method_validate_28, null, 
                                                -229617276500569393L);
          // Unboxes the reply the same way tagValue does: Boolean.TRUE gives true, and a null
          // reply throws NullPointerException rather than returning false.
          return ((java.lang.Boolean)$result).booleanValue();
        }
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
        // As in every method here, the wrapper keeps the original exception as its cause, so its
        // type and stack trace remain available through getCause.
        throw new java.rmi.UnexpectedException("undeclared checked exception", 
                                               e);
      }
    }
    
}
