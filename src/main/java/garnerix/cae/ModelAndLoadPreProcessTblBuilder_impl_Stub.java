/*
 * Forwards every call on the builder interfaces across Java RMI. Each public method packs its
 * arguments into an Object array and passes them to the inherited RemoteRef's invoke, together
 * with a java.lang.reflect.Method resolved in advance and a fixed long. It then casts or unboxes
 * whatever comes back. The Method objects are looked up once, in the static initializer, on
 * whichever interface declares each operation; interface Class objects are loaded lazily and
 * cached in static fields shared by all lookups. The only per-instance state is the RemoteRef
 * handed to the constructor. Unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception becomes java.rmi.UnexpectedException.
 */
package garnerix.cae;

/**
 * Being final, no subclass can change how calls are forwarded. Extending RemoteStub supplies the
 * protected ref field used by every method and makes the stub Serializable. RemoteObject bases
 * equals and hashCode on the remote reference, so two stubs for the same remote object compare
 * equal. Implementing the listed interfaces lets an instance stand in wherever any of them is
 * expected.
 */
public final class ModelAndLoadPreProcessTblBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.ModelAndLoadPreProcessTblBuilder, garnerix.cae.ModelAndLoadPreProcessOperationBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{

    // constructors
    public ModelAndLoadPreProcessTblBuilder_impl_Stub(java.rmi.server.RemoteRef r)
    {
        super(r);
    }

    // methods
    public garnerix.fields.FieldWrapper autoSpectrumField() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Only the remote call sits inside the try. Any failure from invoke, from the cast or from
        // unboxing is therefore sorted by the catch clauses that follow.
        try 
        {
            // A null argument array stands for a call with no parameters. The long is passed as
            // the method hash parameter of RemoteRef.invoke, alongside the Method from the static
            // initializer. If the returned object is not a FieldWrapper, the cast throws
            // ClassCastException, which the first catch rethrows unchanged.
            return (garnerix.fields.FieldWrapper) ref.invoke(this, autoSpectrumFieldMethod, null, 7604094654886061685L);
        } 
        catch (RuntimeException unused) 
        {
            // This clause must come before the catch of Exception. Without it, unchecked
            // exceptions such as ClassCastException or NullPointerException from the cast would be
            // wrapped as UnexpectedException instead of reaching the caller with their own type.
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            // RemoteException is checked and declared, so it is rethrown as is. If this clause
            // were removed, remote failures would fall into the Exception clause and arrive
            // wrapped, and callers catching specific RemoteException subclasses would miss them.
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            // NXException is declared by the method, so it keeps its own type and callers can
            // catch it directly. Because this clause compiles after RuntimeException and
            // RemoteException, NXException is a subclass of neither.
            throw unused;
        } 
        catch (Exception unused) 
        {
             // Whatever checked exception reaches this clause is not in the throws list.
             // UnexpectedException extends RemoteException, so wrapping keeps the method within
             // its declared exceptions while preserving the cause. Errors are not Exceptions and
             // pass out of the method untouched.
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Returns the remote result cast to the nested AsType type. A null result passes the cast and
     * is returned as null, so callers must handle null themselves.
     */
    public garnerix.cae.ModelAndLoadPreProcessTblBuilder.AsType autoSpectrumType() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.cae.ModelAndLoadPreProcessTblBuilder.AsType) ref.invoke(this, autoSpectrumTypeMethod, null, -4717546384926583313L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The remote result is cast to Expression. If the interface ever changes this return type, the
     * static lookup by name would still succeed, but the cast here would need to change as well,
     * or ClassCastException would surface at call time.
     */
    public garnerix.Expression boundaryLayerThicknessParam() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, boundaryLayerThicknessParamMethod, null, 8017174050395996719L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * commit is resolved on garnerix.Builder, not on the TBL builder interface; see commitMethod in
     * the static block. Its result is an NXObject reference returned as-is, and a null result is
     * returned as null.
     */
    public garnerix.NXObject commit() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -7205272785379302678L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The X, Y and Z getters below each pass their own Method field and their own long. Copying
     * one method body into another without changing both would quietly invoke the wrong operation
     * rather than fail.
     */
    public garnerix.Expression convectiveVelocityXParam() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, convectiveVelocityXParamMethod, null, 6279992291150939895L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Same pattern as the X getter; only the Method field and the long identify this as the Y
     * operation.
     */
    public garnerix.Expression convectiveVelocityYParam() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, convectiveVelocityYParamMethod, null, 325795500380363615L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Z variant of the convective velocity getters; the result is cast to Expression and a null
     * result is returned as null.
     */
    public garnerix.Expression convectiveVelocityZParam() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, convectiveVelocityZParamMethod, null, 4116803892089031254L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Returns the alpha decay rate expression; the operation is chosen solely by
     * correlationDecayRateAlphaParamMethod and its long.
     */
    public garnerix.Expression correlationDecayRateAlphaParam() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, correlationDecayRateAlphaParamMethod, null, 6099155085182271387L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Beta counterpart to the alpha getter above. The two are told apart only by their Method
     * field and long, not by any local logic.
     */
    public garnerix.Expression correlationDecayRateBetaParam() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, correlationDecayRateBetaParamMethod, null, 4117240504517356965L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The result is cast to the nested CsType type. This is the same type whose Class the setter's
     * lookup loads by its binary name with a dollar sign.
     */
    public garnerix.cae.ModelAndLoadPreProcessTblBuilder.CsType correlationSpectrumType() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.cae.ModelAndLoadPreProcessTblBuilder.CsType) ref.invoke(this, correlationSpectrumTypeMethod, null, -6683642029663230707L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The result is cast to String. A null result is returned as null, and any non-String result
     * throws ClassCastException, which is rethrown unchanged.
     */
    public String correlationSpectrumUserDLL() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (String) ref.invoke(this, correlationSpectrumUserDLLMethod, null, -6291785598939481658L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Returns an Expression with no arguments sent; the lookup for deltaKxMethod is made on the
     * TBL builder interface.
     */
    public garnerix.Expression deltaKx() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, deltaKxMethod, null, 4263030396745425454L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Same as deltaKx but bound to deltaKyMethod; a mismatch between field and long would send the
     * wrong operation.
     */
    public garnerix.Expression deltaKy() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, deltaKyMethod, null, 5998653728091887299L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * A void remote call; whatever invoke returns is ignored. The lookup for destroyMethod is made
     * on garnerix.Builder, so that interface must declare or inherit destroy for the class to load
     * at all.
     */
    public void destroy() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * No arguments are sent and the returned object is cast to Expression; null passes through
     * unchanged.
     */
    public garnerix.Expression displacementThicknessParam() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, displacementThicknessParamMethod, null, -7656639527228391895L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The result is cast to Boolean and then auto-unboxed to boolean. A null result throws
     * NullPointerException and a non-Boolean result throws ClassCastException. Both occur inside
     * the try and leave through the RuntimeException clause unwrapped.
     */
    public boolean enableRandomSampling() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (Boolean) ref.invoke(this, enableRandomSamplingMethod, null, -2591354526149138193L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Returns the fluid density expression; the Method comes from the TBL builder interface
     * lookup.
     */
    public garnerix.Expression fluidDensityParam() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, fluidDensityParamMethod, null, -4657276845445616377L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Another no-argument Expression getter; as with the others, the local code never inspects the
     * returned value.
     */
    public garnerix.Expression fluidOuterVelocityParam() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, fluidOuterVelocityParamMethod, null, 8555440932808732738L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The result is cast to Expression; a failure during the remote call surfaces as
     * RemoteException or NXException.
     */
    public garnerix.Expression fluidViscosityParam() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, fluidViscosityParamMethod, null, -4545798691588255834L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The result is cast to the nested Formulation type, whose Class the setter lookup loads under
     * the binary name with a dollar sign.
     */
    public garnerix.cae.ModelAndLoadPreProcessTblBuilder.Formulation formulationType() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.cae.ModelAndLoadPreProcessTblBuilder.Formulation) ref.invoke(this, formulationTypeMethod, null, -1750171467745466843L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Returns the frequency options object cast to ModelAndLoadPreProcessFrequencyOptions; a null
     * result is returned as null.
     */
    public garnerix.cae.ModelAndLoadPreProcessFrequencyOptions frequencyOptions() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.cae.ModelAndLoadPreProcessFrequencyOptions) ref.invoke(this, frequencyOptionsMethod, null, -3264005387433002051L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The cast to NXObject[] succeeds only if the returned object's runtime type is an NXObject
     * array or an array of a subtype. For example, an Object[] holding NXObjects would throw
     * ClassCastException. A null result is returned as null.
     */
    public garnerix.NXObject[] getCommittedObjects() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Looked up on garnerix.Builder; the result is cast to NXObject with no further checks.
     */
    public garnerix.NXObject getObject() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Returns the nested UserParametersData type; the cast is the only local processing of the
     * result.
     */
    public garnerix.cae.ModelAndLoadPreProcessTblBuilder.UserParametersData getUserParameters() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.cae.ModelAndLoadPreProcessTblBuilder.UserParametersData) ref.invoke(this, getUserParametersMethod, null, -4850897310329122189L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The upper bound getter for kx. It is paired with minKx and deltaKx only by name; no relation
     * between the three values is enforced here.
     */
    public garnerix.Expression maxKx() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, maxKxMethod, null, 7345927166430878368L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The ky counterpart to maxKx; it forwards with maxKyMethod and returns the cast Expression.
     */
    public garnerix.Expression maxKy() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, maxKyMethod, null, 3986734614855795566L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Lower bound getter for kx; the stub sends no arguments and checks nothing about the returned
     * value.
     */
    public garnerix.Expression minKx() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, minKxMethod, null, 1967149795403895842L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Lower bound getter for ky, bound to minKyMethod and its own long.
     */
    public garnerix.Expression minKy() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, minKyMethod, null, 8648704065386090923L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Returns the momentum thickness expression; it has the same exception handling as every other
     * method.
     */
    public garnerix.Expression momentumThicknessParam() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, momentumThicknessParamMethod, null, 9030928880237898942L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The result is cast to Integer and auto-unboxed. A null result throws NullPointerException
     * and a non-Integer result throws ClassCastException, both rethrown unwrapped.
     */
    public int numRandomSamples() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (Integer) ref.invoke(this, numRandomSamplesMethod, null, 8186720819571656434L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The Method for this getter is looked up on ModelAndLoadPreProcessOperationBuilder, not on
     * the TBL builder interface; the result is cast to String.
     */
    public String operationName() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (String) ref.invoke(this, operationNameMethod, null, -6789942550508370989L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Looked up on garnerix.Builder; the returned object is cast to PreviewBuilder.
     */
    public garnerix.PreviewBuilder previewBuilder() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.PreviewBuilder) ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The single-element array carries text as given, with no null check here. The Method is the
     * one-parameter overload, resolved with a String parameter type on garnerix.TaggedObject.
     */
    public void printTestData(String text) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The second overload of printTestData. It is selected by its own Method field, resolved with
     * a String and a primitive int parameter, so the remote side can tell the two overloads apart.
     */
    public void printTestData(String text, int index) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The int is boxed into a new Integer because invoke takes an Object array. The
            // Method's parameter type stays primitive int.
            ref.invoke(this, printTestDataIndexedMethod, new Object[] {text, new Integer(index)}, -5630587142067968584L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The result is cast to SelectTaggedObjectList; whether it refers to remote state is decided
     * by the remote side, not here.
     */
    public garnerix.SelectTaggedObjectList regionSelector() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.SelectTaggedObjectList) ref.invoke(this, regionSelectorMethod, null, -7843515162614747611L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The result is unboxed from Boolean, so a null result throws NullPointerException rather than
     * returning false.
     */
    public boolean scaleLoads() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (Boolean) ref.invoke(this, scaleLoadsMethod, null, -4485843974672213013L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The argument is forwarded without validation, so a null field is sent as null and any
     * rejection comes from the remote side as an exception.
     */
    public void setAutoSpectrumField(garnerix.fields.FieldWrapper field) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The field is sent as the only argument. Its type must match the parameter the setter
            // was looked up with, garnerix.fields.FieldWrapper.
            ref.invoke(this, setAutoSpectrumFieldMethod, new Object[] {field}, 8968816509260569530L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Sends the AsType value as the only argument. The Method was resolved with the nested AsType
     * class as its parameter type.
     */
    public void setAutoSpectrumType(garnerix.cae.ModelAndLoadPreProcessTblBuilder.AsType autoSpectrumType) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAutoSpectrumTypeMethod, new Object[] {autoSpectrumType}, 1326451408859804584L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Sends the CsType value unchanged; null is not intercepted locally.
     */
    public void setCorrelationSpectrumType(garnerix.cae.ModelAndLoadPreProcessTblBuilder.CsType correlationSpectrumType) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setCorrelationSpectrumTypeMethod, new Object[] {correlationSpectrumType}, -8331714994567006416L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Sends the String unchanged; an empty or null value is not checked here.
     */
    public void setCorrelationSpectrumUserDLL(String correlationSpectrumUserDLL) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setCorrelationSpectrumUserDLLMethod, new Object[] {correlationSpectrumUserDLL}, -7856380587085649004L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The boolean is carried in the Object array as Boolean.TRUE or Boolean.FALSE. The Method was
     * resolved with the primitive Boolean.TYPE parameter.
     */
    public void setEnableRandomSampling(boolean enableRandomSampling) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The conditional selects the shared Boolean constants instead of allocating a new
            // Boolean for each call.
            ref.invoke(this, setEnableRandomSamplingMethod, new Object[] {(enableRandomSampling?Boolean.TRUE:Boolean.FALSE)}, -6751780011363524722L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The Formulation argument is forwarded unchanged under setFormulationTypeMethod.
     */
    public void setFormulationType(garnerix.cae.ModelAndLoadPreProcessTblBuilder.Formulation formulationType) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setFormulationTypeMethod, new Object[] {formulationType}, -168705912311303335L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * No range check is made: zero or negative counts are sent unchanged, boxed as Integer, and
     * any limit is up to the remote side.
     */
    public void setNumRandomSamples(int numRandomSamples) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setNumRandomSamplesMethod, new Object[] {new Integer(numRandomSamples)}, 361484112207174110L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Resolved on ModelAndLoadPreProcessOperationBuilder like its getter; the String is forwarded
     * unchanged.
     */
    public void setOperationName(String operationName) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setOperationNameMethod, new Object[] {operationName}, 1547985308306596046L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The boolean is boxed to one of the two shared Boolean constants before sending.
     */
    public void setScaleLoads(boolean scaleLoads) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setScaleLoadsMethod, new Object[] {(scaleLoads?Boolean.TRUE:Boolean.FALSE)}, 5493018651364575914L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * A void operation taking no arguments; the stub sends a null argument array.
     */
    public void showResults() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // This is a void call resolved on garnerix.Builder; its return value is discarded.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * Returns the sound speed expression with no arguments sent; null passes through.
     */
    public garnerix.Expression soundSpeedParam() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, soundSpeedParamMethod, null, -5824981941906237569L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The result is cast to garnerix.Tag; a null result is returned as null.
     */
    public garnerix.Tag tag() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // tag and tagValue come from garnerix.TaggedObject, so they share the taggedObjectClass
            // lookup.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The result is cast to Integer and unboxed, so a null result throws NullPointerException
     * inside the try and is rethrown unchanged.
     */
    public int tagValue() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The result is cast to AcousticsAndVibrationTblModelParametersAccessor, the only place this
     * type appears in the class.
     */
    public garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor tblModel() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor) ref.invoke(this, tblModelMethod, null, -6090859006317018054L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The Method for this call requires garnerix.geometricutilities.IComponentBuilder to be
     * loadable when the class initializes, even if validate is never called.
     */
    public boolean validate() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on the
            // interfaces this class implements. The Boolean result is unboxed, so a null result
            // throws NullPointerException.
            return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * A no-argument Expression getter bound to wallFrictionVelocityParamMethod.
     */
    public garnerix.Expression wallFrictionVelocityParam() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, wallFrictionVelocityParamMethod, null, -8500733722838038240L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    /**
     * The last forwarding method; it follows the same cast and exception rules as the other
     * getters.
     */
    public garnerix.Expression wallShearStressParam() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.Expression) ref.invoke(this, wallShearStressParamMethod, null, -4408633804545901170L);
        } 
        catch (RuntimeException unused) 
        {
            throw unused;
        } 
        catch (java.rmi.RemoteException unused) 
        {
            throw unused;
        } 
        catch (garnerix.NXException unused) 
        {
            throw unused;
        } 
        catch (Exception unused) 
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", unused);
        }
    }

    // variables
    private static java.lang.reflect.Method autoSpectrumFieldMethod;
    private static java.lang.reflect.Method autoSpectrumTypeMethod;
    private static java.lang.reflect.Method boundaryLayerThicknessParamMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method convectiveVelocityXParamMethod;
    private static java.lang.reflect.Method convectiveVelocityYParamMethod;
    private static java.lang.reflect.Method convectiveVelocityZParamMethod;
    private static java.lang.reflect.Method correlationDecayRateAlphaParamMethod;
    private static java.lang.reflect.Method correlationDecayRateBetaParamMethod;
    private static java.lang.reflect.Method correlationSpectrumTypeMethod;
    private static java.lang.reflect.Method correlationSpectrumUserDLLMethod;
    private static java.lang.reflect.Method deltaKxMethod;
    private static java.lang.reflect.Method deltaKyMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method displacementThicknessParamMethod;
    private static java.lang.reflect.Method enableRandomSamplingMethod;
    private static java.lang.reflect.Method fluidDensityParamMethod;
    private static java.lang.reflect.Method fluidOuterVelocityParamMethod;
    private static java.lang.reflect.Method fluidViscosityParamMethod;
    private static java.lang.reflect.Method formulationTypeMethod;
    private static java.lang.reflect.Method frequencyOptionsMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getUserParametersMethod;
    private static java.lang.reflect.Method maxKxMethod;
    private static java.lang.reflect.Method maxKyMethod;
    private static java.lang.reflect.Method minKxMethod;
    private static java.lang.reflect.Method minKyMethod;
    private static java.lang.reflect.Method momentumThicknessParamMethod;
    private static java.lang.reflect.Method numRandomSamplesMethod;
    private static java.lang.reflect.Method operationNameMethod;
    private static java.lang.reflect.Method previewBuilderMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndexedMethod;
    private static java.lang.reflect.Method regionSelectorMethod;
    private static java.lang.reflect.Method scaleLoadsMethod;
    private static java.lang.reflect.Method setAutoSpectrumFieldMethod;
    private static java.lang.reflect.Method setAutoSpectrumTypeMethod;
    private static java.lang.reflect.Method setCorrelationSpectrumTypeMethod;
    private static java.lang.reflect.Method setCorrelationSpectrumUserDLLMethod;
    private static java.lang.reflect.Method setEnableRandomSamplingMethod;
    private static java.lang.reflect.Method setFormulationTypeMethod;
    private static java.lang.reflect.Method setNumRandomSamplesMethod;
    private static java.lang.reflect.Method setOperationNameMethod;
    private static java.lang.reflect.Method setScaleLoadsMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method soundSpeedParamMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method tblModelMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method wallFrictionVelocityParamMethod;
    private static java.lang.reflect.Method wallShearStressParamMethod;
    /**
     * Fixes the stub's serialization version, so a serialized stub deserializes only against a
     * class declaring the same value. Changing it breaks exchange with peers holding the old
     * class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These static Class fields start as null. Each is filled by loadClass the first time a lookup
     * needs it and is then reused, so each interface is loaded at most once across all lookups.
     */
    static Class tblBuilderClass;
    static Class builderClass;
    static Class operationBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class fieldWrapperClass;
    static Class asTypeClass;
    static Class csTypeClass;
    static Class formulationClass;
    /**
     * Used only by the validate lookup; it is the one cached interface not among the types this
     * class implements.
     */
    static Class componentBuilderClass;

    // static initialization
    static 
    {
        // Each lookup has its own try, but every catch throws, so the first missing method stops
        // class initialization. An Error thrown from a static initializer propagates as is, and
        // later attempts to use the class fail with NoClassDefFoundError.
        try 
        {
            // The conditional reuses tblBuilderClass if it is already loaded and otherwise loads
            // it and stores it in the same expression. The first lookup pays the load and the rest
            // reuse it.
            autoSpectrumFieldMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("autoSpectrumField", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // turned into NoSuchMethodError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            autoSpectrumTypeMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("autoSpectrumType", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // An empty Class array makes getMethod match only the overload with no parameters.
            boundaryLayerThicknessParamMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("boundaryLayerThicknessParam", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // looked up on garnerix.Builder. getMethod finds them only if that interface declares or
            // inherits them.
            commitMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            convectiveVelocityXParamMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("convectiveVelocityXParam", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            convectiveVelocityYParamMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("convectiveVelocityYParam", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            convectiveVelocityZParamMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("convectiveVelocityZParam", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            correlationDecayRateAlphaParamMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("correlationDecayRateAlphaParam", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            correlationDecayRateBetaParamMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("correlationDecayRateBetaParam", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            correlationSpectrumTypeMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("correlationSpectrumType", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            correlationSpectrumUserDLLMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("correlationSpectrumUserDLL", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            deltaKxMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("deltaKx", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            deltaKyMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("deltaKy", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // Resolved on garnerix.Builder, sharing builderClass with commit, getCommittedObjects,
            // getObject, previewBuilder and showResults.
            destroyMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            displacementThicknessParamMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("displacementThicknessParam", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            enableRandomSamplingMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("enableRandomSampling", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            fluidDensityParamMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("fluidDensityParam", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            fluidOuterVelocityParamMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("fluidOuterVelocityParam", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            fluidViscosityParamMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("fluidViscosityParam", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            formulationTypeMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("formulationType", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // getMethod also finds public methods inherited from superinterfaces, so this lookup
            // succeeds wherever frequencyOptions is declared above the TBL builder interface.
            frequencyOptionsMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("frequencyOptions", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            getObjectMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            getUserParametersMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("getUserParameters", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            maxKxMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("maxKx", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            maxKyMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("maxKy", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            minKxMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("minKx", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            minKyMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("minKy", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            momentumThicknessParamMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("momentumThicknessParam", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            numRandomSamplesMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("numRandomSamples", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // Loads ModelAndLoadPreProcessOperationBuilder into operationBuilderClass on first
            // use. The setOperationName lookup further down reuses it.
            operationNameMethod = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessOperationBuilder"))).getMethod("operationName", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            previewBuilderMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // The String parameter type is itself loaded through loadClass and cached in
            // stringClass. It is shared with both String-taking setters and the indexed
            // printTestData lookup.
            printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // Integer.TYPE is the primitive int class. Passing Integer.class instead would not
            // match a method declared with an int parameter and would fail class initialization.
            printTestDataIndexedMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            regionSelectorMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("regionSelector", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            scaleLoadsMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("scaleLoads", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // Resolving the setter needs the exact parameter class, so FieldWrapper is loaded
            // here; a different declared parameter type would make getMethod fail.
            setAutoSpectrumFieldMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("setAutoSpectrumField", new Class[] {(fieldWrapperClass!=null?fieldWrapperClass:(fieldWrapperClass=loadClass("garnerix.fields.FieldWrapper")))});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // Nested types are named with a dollar sign because Class.forName expects binary
            // names; a dot before AsType would throw ClassNotFoundException.
            setAutoSpectrumTypeMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("setAutoSpectrumType", new Class[] {(asTypeClass!=null?asTypeClass:(asTypeClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder$AsType")))});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            setCorrelationSpectrumTypeMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("setCorrelationSpectrumType", new Class[] {(csTypeClass!=null?csTypeClass:(csTypeClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder$CsType")))});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            setCorrelationSpectrumUserDLLMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("setCorrelationSpectrumUserDLL", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // Boolean.TYPE is the primitive boolean class, matching a setter declared with a
            // boolean parameter.
            setEnableRandomSamplingMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("setEnableRandomSampling", new Class[] {Boolean.TYPE});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            setFormulationTypeMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("setFormulationType", new Class[] {(formulationClass!=null?formulationClass:(formulationClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder$Formulation")))});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // Integer.TYPE matches the setter's primitive int parameter, so the boxed Integer the
            // stub sends corresponds to that primitive.
            setNumRandomSamplesMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("setNumRandomSamples", new Class[] {Integer.TYPE});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // Reuses the cached operation builder and String classes if earlier lookups already
            // loaded them.
            setOperationNameMethod = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessOperationBuilder"))).getMethod("setOperationName", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            setScaleLoadsMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("setScaleLoads", new Class[] {Boolean.TYPE});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // The last garnerix.Builder lookup; builderClass was loaded by the commit lookup that
            // ran first.
            showResultsMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            soundSpeedParamMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("soundSpeedParam", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // tag and tagValue are resolved on garnerix.TaggedObject, the same cached class used
            // by the printTestData lookups.
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            tblModelMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("tblModel", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // This is the only lookup that loads IComponentBuilder, so componentBuilderClass is
            // loaded on this first use.
            validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            wallFrictionVelocityParamMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("wallFrictionVelocityParam", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try 
        {
            // The final lookup; once it succeeds, every Method field has been assigned and the
            // class finishes initializing.
            wallShearStressParamMethod = (tblBuilderClass!=null?tblBuilderClass:(tblBuilderClass=loadClass("garnerix.cae.ModelAndLoadPreProcessTblBuilder"))).getMethod("wallShearStressParam", new Class[] {});
        } 
        catch (NoSuchMethodException unused) 
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Class.forName loads through the defining loader of this class. A missing class becomes
     * NoClassDefFoundError, an Error that a static initializer may throw, carrying the original
     * message but not the original exception as its cause.
     */
    static Class loadClass(String s) 
        { try { return Class.forName(s); } catch (java.lang.ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
}
