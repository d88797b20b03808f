/*
 * Keeps a map from string ids to CIMIResource objects and offers lookup, insert, removal,
 * iteration, an emptiness check and string-filtered listing over it. Each public operation first
 * asks isPersistent(); when true it forwards the call through executeRemoteImplementation with a
 * method signature and an implementation id, otherwise it works on the local map through
 * $$getresources and $$setresources. The same ids key the run dispatcher and the wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn helpers, which choose the serialization
 * wrapper for each call's arguments and result. The map field itself is wrapped in a MapWrapper
 * when the object's fields are serialized, and is restored from the first queued value on
 * deserialization.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class ResourceCollection extends DataClayObject implements Iterable<CIMIResource> {

    /**
     * Backing store keyed by resource id; read or written directly only in the local branches of
     * the map accessors and in the serialization hooks.
     */
    Map<String, CIMIResource> resources;
    public boolean $$IsStub;

    /**
     * Goes through $$setresources instead of assigning the field, so the same persistence check
     * applies here as for any later replacement of the map.
     */
    public ResourceCollection() {
        $$setresources(new HashMap<>());
    }

    /**
     * Locally, an unknown id yields null with the default HashMap; the remote branch casts
     * whatever comes back to CIMIResource.
     */
    public CIMIResource get(String resourceId) {
        if (isPersistent())
        {
            Object retVal = executeRemoteImplementation("get(Ljava/lang/String;)LCIMI/CIMIResource;",
                    "9f148afd-1937-4d06-a7a2-de890b1ecb9a", new Object[] {resourceId});
            return (CIMIResource) retVal;
        } 
        return $$getresources().get(resourceId);
    }

    /**
     * Locally, a second put with the same id replaces the earlier resource; the id and resource
     * travel to the remote side in that order, matching params[0] and params[1] in run.
     */
    public void put(String resourceId, CIMIResource resource) {
        if (isPersistent())
        {
            executeRemoteImplementation("put(Ljava/lang/String;LCIMI/CIMIResource;)V",
                    "3255bfd0-24e5-4673-a04d-70c912db418c", new Object[] {resourceId, resource});
        } else
        {
            $$getresources().put(resourceId, resource);
        }
    }

    /**
     * Locally, removing an id that is not present leaves the map unchanged.
     */
    public void delete(String resourceId) {
        if (isPersistent())
        {
            executeRemoteImplementation("delete(Ljava/lang/String;)V",
                    "1799cce8-9242-47fd-8bf5-efd17d9d29d3", new Object[] {resourceId});
        } else
        {
            $$getresources().remove(resourceId);
        }
    }

    /**
     * The local branch hands back the live map, not a copy, so a caller's changes to it change
     * this collection too.
     */
    public Map<String, CIMIResource> getResources() {
        if (isPersistent())
        {
            Object retVal = executeRemoteImplementation("getResources()Ljava/util/Map;",
                    "fcce053b-0a3d-4a3c-acda-fa79f8a2d665", new Object[] {});
            return (Map<String, CIMIResource>) retVal;
        } 
        return $$getresources();
    }

    /**
     * Iterates the values of the live map, so with the default HashMap, changing the map through
     * put or delete mid-iteration makes the next step fail with ConcurrentModificationException.
     */
    @Override
    public Iterator<CIMIResource> iterator() {
        if (isPersistent())
        {
            Object retVal = executeRemoteImplementation("iterator()Ljava/util/Iterator;",
                    "6f665bd0-c0e6-40da-8c37-9283338a90ed", new Object[] {});
            return (Iterator<CIMIResource>) retVal;
        } 
        return $$getresources().values().iterator();
    }

    /**
     * Locally, a null or empty filter selects every value; any other string is parsed by
     * ASTUtil.cimiToAST and the tree is handed to filterByAST. The result is always a fresh
     * ArrayList, so callers may change it freely; for example, three stored resources and the
     * filter "" give a three-element list in the map's value order.
     */
    public List<CIMIResource> filterResources(String filter) {
        if (isPersistent())
        {
            Object retVal = executeRemoteImplementation("filterResources(Ljava/lang/String;)Ljava/util/List;",
                    "4c52116b-19dc-4d09-98cb-6fae04a61817", new Object[] {filter});
            return (List<CIMIResource>) retVal;
        }
        List<CIMIResource> ret = new ArrayList<CIMIResource>();
        List<CIMIResource> collectionElems = new ArrayList<CIMIResource>();
        if (filter == null || filter.isEmpty()) {
            collectionElems.addAll($$getresources().values());
        } else {
            collectionElems.addAll(this.filterByAST(ASTUtil.cimiToAST(filter)));
        }
        for (CIMIResource res : collectionElems) {
            ret.add(res);
        }
        return ret;
    }

    /**
     * Only the remote branch is specific to this class; the local branch defers to the inherited
     * implementation.
     */
    @Override
    public List<Object> filterStream(String filter) {
        if (isPersistent())
        {
            final Object retVal = executeRemoteImplementation("filterStream(Ljava/lang/String;)Ljava/util/List;",
                    "540dcdea-2ee6-497d-a492-72d655726110", new Object[] {filter});
            return (List<Object>) retVal;
        }
        return super.filterStream(filter);
    }

    public boolean isEmpty() {
        if (isPersistent())
        {
            Object retVal = executeRemoteImplementation("isEmpty()Z",
                    "379df730-9dbb-43b9-bcc8-fa0d659588e5", new Object[] {});
            // The remote result arrives as a Boolean, boxed in run, and is unboxed by this cast.
            return (boolean) retVal;
        } 
        return $$getresources().isEmpty();
    }

    /**
     * Every local branch above reaches the map through this accessor, so it is the single point
     * where the persistence check decides between field and remote call.
     */
    public Map<String, CIMIResource> $$getresources() {
        if (isPersistent()) {
            Object retVal = executeRemoteImplementation("$$getresources()Ljava/util/Map;",
                    "4380a856-863e-4d93-bd9d-4cce5734ed74", new Object[] {});
            return (Map<String, CIMIResource>) retVal;
        } 
        return resources;
    }

    public void $$setresources(Map<String, CIMIResource> resources) {
        if (isPersistent())
        {
            executeRemoteImplementation("$$setresources(Ljava/util/Map;)V",
                    "27ecab88-3d9e-4872-842f-826ea8dfb1a8", new Object[] {resources});
        } else
        {
            this.resources = resources;
        }
    }


    /**
     * Leaves the map field unset (null) until deserialization or $$setresources supplies one,
     * unlike the no-argument constructor.
     */
    public ResourceCollection(ObjectID id) {
        super(id);
    }
	
	/**
	 * Looks the alias up under the class name and casts, so an alias bound to an object of another
	 * class fails with ClassCastException here.
	 */
	public static ResourceCollection getByAlias(final java.lang.String alias) {
		return ((ResourceCollection)(DataClayObject.getByAlias("CIMI.ResourceCollection", alias)));
	}
	
	/**
	 * Same lookup as getByAlias but returns the object uncast.
	 */
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
	}
	
	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.ResourceCollection", alias);
	}
    
	
    //*************
    //	 SERIALIZATION
    //*************

    public void wrapFieldsSerialization(List wrappers) {
    	// Adds exactly one wrapper; wrapFieldsDeserialization and setFieldsDeserialization must
    	// stay in step with this, one slot for the single field.
    	wrappers.add(new MapWrapper<String,CIMIResource>(this.resources));
    }
    
    public void wrapFieldsDeserialization(List wrappers) {
    	// Supplies an empty MapWrapper in the same position so the incoming map can be decoded
    	// into it.
    	wrappers.add(new MapWrapper<String,CIMIResource>());
    }
    
    public void setFieldsDeserialization(Queue params) {
        // Takes the single value produced for the map slot; when it is null the field keeps its
        // prior value, such as the empty map from the no-argument constructor.
        java.lang.Object tmp = params.poll();
        if (tmp != null) {    	
        	this.resources = (Map<String,CIMIResource>) tmp;
        }
    }
    
	//************************************************
	//	DISPATCH OF REMOTE IMPLEMENTATIONS
	//************************************************
    
	@SuppressWarnings("unchecked")
	public java.lang.Object run(final ImplementationID implementationId, java.lang.Object[] params) {
		// Each case label is the id sent by the method of the same name, and params holds the
		// arguments in the order that method packed them. Void methods return null, isEmpty is
		// boxed to Boolean, and an unknown id raises IllegalArgumentException.
		final String implId = implementationId.toString(); 
		switch(implId){
			case "9f148afd-1937-4d06-a7a2-de890b1ecb9a": 
				return get((java.lang.String)params[0]);
			case "3255bfd0-24e5-4673-a04d-70c912db418c": 
				put((java.lang.String)params[0], (CIMI.CIMIResource)params[1]);
				return null;
			case "1799cce8-9242-47fd-8bf5-efd17d9d29d3": 
				delete((java.lang.String)params[0]);
				return null;
			case "fcce053b-0a3d-4a3c-acda-fa79f8a2d665": 
				return getResources();
			case "6f665bd0-c0e6-40da-8c37-9283338a90ed": 
				return iterator();
			case "4c52116b-19dc-4d09-98cb-6fae04a61817": 
				return filterResources((java.lang.String)params[0]);
			case "540dcdea-2ee6-497d-a492-72d655726110": 
				return filterStream((java.lang.String)params[0]);
			case "379df730-9dbb-43b9-bcc8-fa0d659588e5": 
				return (java.lang.Boolean)isEmpty();
			case "4380a856-863e-4d93-bd9d-4cce5734ed74": 
				return $$getresources();
			case "27ecab88-3d9e-4872-842f-826ea8dfb1a8": 
				$$setresources((java.util.Map<java.lang.String,CIMI.CIMIResource>)params[0]);
				return null;
		}

		throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}
	
	//***************************************
	//	HELPER METHODS
	//***************************************
	
	@SuppressWarnings("unchecked")
	public java.util.List wrapParameters(final ImplementationID implementationId, java.lang.Object[] params) {
		// Builds the argument list sent for each id: String arguments go into a StringWrapper, the
		// map argument of $$setresources into a MapWrapper, and methods without arguments get an
		// empty list.
		final String implId = implementationId.toString(); 
		switch(implId){
			case "9f148afd-1937-4d06-a7a2-de890b1ecb9a": {
				java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return wrappedParams;
			}
			case "3255bfd0-24e5-4673-a04d-70c912db418c": {
				java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				// The resource is added unwrapped; setWrappersParams accordingly installs a
				// wrapper only for the first, String slot of this id.
				wrappedParams.add(params[1]);
				return wrappedParams;
			}
			case "1799cce8-9242-47fd-8bf5-efd17d9d29d3": {
				java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return wrappedParams;
			}
			case "fcce053b-0a3d-4a3c-acda-fa79f8a2d665": {
				java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}
			case "6f665bd0-c0e6-40da-8c37-9283338a90ed": {
				java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}
			case "4c52116b-19dc-4d09-98cb-6fae04a61817": {
				java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return wrappedParams;
			}
			case "540dcdea-2ee6-497d-a492-72d655726110": {
				java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return wrappedParams;
			}
			case "379df730-9dbb-43b9-bcc8-fa0d659588e5": {
				java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}
			case "4380a856-863e-4d93-bd9d-4cce5734ed74": {
				java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}
			case "27ecab88-3d9e-4872-842f-826ea8dfb1a8": {
				java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.util.MapWrapper<java.lang.String,CIMI.CIMIResource>((java.util.Map<java.lang.String,CIMI.CIMIResource>)params[0]));
				return wrappedParams;
			}
			case "63471ad5-01fa-4008-a24d-822581e7b963": {
				java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}
            default: throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
         }
	}

    @SuppressWarnings("unchecked")
    public java.util.List wrapReturn(final ImplementationID implementationId, java.lang.Object val) {
		// Methods with a result get a one-element list; the put, delete and $$setresources ids
		// return null, since those methods return nothing.
		final String implId = implementationId.toString(); 
		switch(implId){
			case "9f148afd-1937-4d06-a7a2-de890b1ecb9a": {
				java.util.List wrappedReturn = new java.util.ArrayList();
				// The resource returned by get is added unwrapped, which is why setWrappersReturn
				// installs nothing for this id.
				wrappedReturn.add(val);
				return wrappedReturn;
			}
			case "3255bfd0-24e5-4673-a04d-70c912db418c": {
			   return null;			}
			case "1799cce8-9242-47fd-8bf5-efd17d9d29d3": {
			   return null;			}
			case "fcce053b-0a3d-4a3c-acda-fa79f8a2d665": {
				java.util.List wrappedReturn = new java.util.ArrayList();
				// A map result is wrapped in a MapWrapper, the same wrapper setWrappersReturn
				// installs for decoding this id.
				wrappedReturn.add(new dataclay.serialization.java.util.MapWrapper<java.lang.String,CIMI.CIMIResource>((java.util.Map<java.lang.String,CIMI.CIMIResource>)val));
				return wrappedReturn;
			}
			case "6f665bd0-c0e6-40da-8c37-9283338a90ed": {
				java.util.List wrappedReturn = new java.util.ArrayList();
				// The iterator goes into a generic ObjectWrapper; the receiving side installs an
				// empty ObjectWrapper for the same id.
				wrappedReturn.add(new dataclay.serialization.java.lang.ObjectWrapper((java.util.Iterator<CIMI.CIMIResource>)val));
				return wrappedReturn;
			}
			case "4c52116b-19dc-4d09-98cb-6fae04a61817": {
				java.util.List wrappedReturn = new java.util.ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.util.CollectionWrapper<java.util.List<CIMI.CIMIResource>>((java.util.Collection<java.util.List<CIMI.CIMIResource>>)val));
				return wrappedReturn;
			}
			case "540dcdea-2ee6-497d-a492-72d655726110": {
				java.util.List wrappedReturn = new java.util.ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.util.CollectionWrapper<java.util.List<java.lang.Object>>((java.util.Collection<java.util.List<java.lang.Object>>)val));
				return wrappedReturn;
			}
			case "379df730-9dbb-43b9-bcc8-fa0d659588e5": {
				java.util.List wrappedReturn = new java.util.ArrayList();
				// The boolean travels as an immutable value, so the receiving side reads it from
				// the immutable slot rather than the language slot.
				wrappedReturn.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)val));
				return wrappedReturn;
			}
			case "4380a856-863e-4d93-bd9d-4cce5734ed74": {
				java.util.List wrappedReturn = new java.util.ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.util.MapWrapper<java.lang.String,CIMI.CIMIResource>((java.util.Map<java.lang.String,CIMI.CIMIResource>)val));
				return wrappedReturn;
			}
			case "27ecab88-3d9e-4872-842f-826ea8dfb1a8": {
				return null;
			}

            default: throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
         }
    }

    @SuppressWarnings("unchecked")
    public void setWrappersParams(final ImplementationID implementationId, SerializedParametersOrReturn params){
		// Receiving-side counterpart of wrapParameters: installs empty wrappers so incoming
		// arguments can be decoded. String arguments sit in slot 0 of the immutable list, the map
		// argument in slot 0 of the language list, and a null entry is left without a wrapper.
		LanguageParamOrReturn langParOr = null;
		ImmutableParamOrReturn immParOr = null;
		final String implId = implementationId.toString(); 
		switch(implId){
			case "9f148afd-1937-4d06-a7a2-de890b1ecb9a": {
				// Only slot 0 is prepared for these ids, because each sends its String as the
				// first argument.
				immParOr = params.getImmObjs().get(0);
				if (immParOr != null) {
					immParOr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "3255bfd0-24e5-4673-a04d-70c912db418c": {
				immParOr = params.getImmObjs().get(0);
				if (immParOr != null) {
					immParOr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "1799cce8-9242-47fd-8bf5-efd17d9d29d3": {
				immParOr = params.getImmObjs().get(0);
				if (immParOr != null) {
					immParOr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "fcce053b-0a3d-4a3c-acda-fa79f8a2d665": {
				return;
			}
			case "6f665bd0-c0e6-40da-8c37-9283338a90ed": {
				return;
			}
			case "4c52116b-19dc-4d09-98cb-6fae04a61817": {
				immParOr = params.getImmObjs().get(0);
				if (immParOr != null) {
					immParOr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "540dcdea-2ee6-497d-a492-72d655726110": {
				immParOr = params.getImmObjs().get(0);
				if (immParOr != null) {
					immParOr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "379df730-9dbb-43b9-bcc8-fa0d659588e5": {
				return;
			}
			case "4380a856-863e-4d93-bd9d-4cce5734ed74": {
				return;
			}
			case "27ecab88-3d9e-4872-842f-826ea8dfb1a8": {
				// The map argument of $$setresources is not immutable, so it is read from the
				// language list and gets an empty MapWrapper.
				langParOr = params.getLangObjs().get(0);
				if (langParOr != null) {
					langParOr.setWrapper(new dataclay.serialization.java.util.MapWrapper<java.lang.String,CIMI.CIMIResource>());
				}
				return;
			}
			case "63471ad5-01fa-4008-a24d-822581e7b963": {
				return;
			}
            default: throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
         }
    }
	
	@SuppressWarnings("unchecked")
    public void setWrappersReturn(final ImplementationID implementationId, SerializedParametersOrReturn params){
		// Receiving-side counterpart of wrapReturn: installs the wrapper that matches each result
		// type, a MapWrapper for maps, an ObjectWrapper for the iterator, a CollectionWrapper for
		// lists and a BooleanWrapper for isEmpty.
		LanguageParamOrReturn langParOr = null;
		ImmutableParamOrReturn immParOr = null;
		final String implId = implementationId.toString(); 
		switch(implId){
			case "9f148afd-1937-4d06-a7a2-de890b1ecb9a": {
				// The get result is sent unwrapped, and the void methods send none, so nothing is
				// installed for these ids.
				return;
			}
			case "3255bfd0-24e5-4673-a04d-70c912db418c": {
				return;
			}
			case "1799cce8-9242-47fd-8bf5-efd17d9d29d3": {
				return;
			}
			case "fcce053b-0a3d-4a3c-acda-fa79f8a2d665": {
				// Both getResources and $$getresources return the map itself, so both ids prepare
				// language slot 0 with an empty MapWrapper.
				langParOr = params.getLangObjs().get(0);
				if (langParOr != null) {
					langParOr.setWrapper(new dataclay.serialization.java.util.MapWrapper<java.lang.String,CIMI.CIMIResource>());
				}
				return;
			}
			case "6f665bd0-c0e6-40da-8c37-9283338a90ed": {
				langParOr = params.getLangObjs().get(0);
				if (langParOr != null) {
					langParOr.setWrapper(new dataclay.serialization.java.lang.ObjectWrapper());
				}
				return;
			}
			case "4c52116b-19dc-4d09-98cb-6fae04a61817": {
				langParOr = params.getLangObjs().get(0);
				if (langParOr != null) {
					langParOr.setWrapper(new dataclay.serialization.java.util.CollectionWrapper<java.util.List<CIMI.CIMIResource>>());
				}
				return;
			}
			case "540dcdea-2ee6-497d-a492-72d655726110": {
				langParOr = params.getLangObjs().get(0);
				if (langParOr != null) {
					langParOr.setWrapper(new dataclay.serialization.java.util.CollectionWrapper<java.util.List<java.lang.Object>>());
				}
				return;
			}
			case "379df730-9dbb-43b9-bcc8-fa0d659588e5": {
				// isEmpty is the only id here whose result is read from the immutable list,
				// because wrapReturn sends it as a BooleanWrapper.
				immParOr = params.getImmObjs().get(0);
				if (immParOr != null) {
					immParOr.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "4380a856-863e-4d93-bd9d-4cce5734ed74": {
				langParOr = params.getLangObjs().get(0);
				if (langParOr != null) {
					langParOr.setWrapper(new dataclay.serialization.java.util.MapWrapper<java.lang.String,CIMI.CIMIResource>());
				}
				return;
			}
			case "27ecab88-3d9e-4872-842f-826ea8dfb1a8": {
				return;
			}
			// Any id not listed here raises IllegalArgumentException, the same failure as run,
			// wrapParameters and wrapReturn.
			default: throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}
}
