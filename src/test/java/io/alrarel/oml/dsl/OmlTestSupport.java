package io.alrarel.oml.dsl;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

/** Reads and writes Oml text through the language's standalone setup. */
class OmlTestSupport {

	static final Injector INJECTOR = new OmlStandaloneSetup().createInjectorAndDoEMFRegistration();

	static final ISerializer SERIALIZER = INJECTOR.getInstance(ISerializer.class);

	/** The test resources of these names, loaded into one resource set with all references resolved. */
	static ResourceSet load(String... names) {
		ResourceSet set = newResourceSet();
		add(set, names);
		EcoreUtil.resolveAll(set);
		return set;
	}

	/** Adds the test resources of these names to the set, leaving their references unresolved. */
	static void add(ResourceSet set, String... names) {
		for (String name : names)
			set.getResource(URI.createURI(OmlTestSupport.class.getResource("/" + name).toString()), true);
	}

	/** Parses the text as a resource of the set and resolves all references of the set. */
	static Resource parse(ResourceSet set, String name, String text) {
		Resource resource = set.createResource(URI.createURI("memory:/" + name + ".oml"));
		try {
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		EcoreUtil.resolveAll(set);
		return resource;
	}

	static Resource parse(String text) {
		return parse(newResourceSet(), "text", text);
	}

	static ResourceSet newResourceSet() {
		return INJECTOR.getInstance(XtextResourceSet.class);
	}

	/** Writes the object through the serializer alone: a copy, free of the text it was read from, takes its place. */
	static String rewrite(EObject root) {
		EObject copy = EcoreUtil.copy(root);
		root.eResource().getContents().set(0, copy);
		return SERIALIZER.serialize(copy);
	}

	/** A resource set holding the object in a resource of its own. */
	static ResourceSet inResource(ResourceSet set, EObject root) {
		set.createResource(URI.createURI("memory:/built.oml")).getContents().add(root);
		return set;
	}

	static EObject root(ResourceSet set, String name) {
		return set.getResources().stream().filter(r -> r.getURI().lastSegment().equals(name)).findFirst().get().getContents().get(0);
	}

	static List<String> errors(Resource resource) {
		return resource.getErrors().stream().map(Resource.Diagnostic::getMessage).collect(Collectors.toList());
	}

	static List<String> errors(ResourceSet set) {
		return set.getResources().stream().flatMap(r -> errors(r).stream()).collect(Collectors.toList());
	}
}
