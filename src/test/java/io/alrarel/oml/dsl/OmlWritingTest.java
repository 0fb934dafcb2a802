/*
 * Checks the serializer on its own. A model built in code must write to the expected text and read
 * back equal, and a concept without a name must make the serializer throw. Each test resource,
 * rewritten without its source text, must read back equal when the other three files are in the
 * set.
 */
package io.alrarel.oml.dsl;

import static io.alrarel.oml.dsl.OmlTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import io.alrarel.oml.Aspect;
import io.alrarel.oml.Concept;
import io.alrarel.oml.OmlFactory;
import io.alrarel.oml.SpecializationAxiom;
import io.alrarel.oml.Vocabulary;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** Writing Oml text: the semantic sequencer turns models back into text through the serializer. */
class OmlWritingTest {

	private static final OmlFactory OML = OmlFactory.eINSTANCE;

	@Test
	void builtModelWritesTextThatLoadsBackEqual() {
		Vocabulary shapes = OML.createVocabulary();
		shapes.setNamespace("http://example.com/shapes#");
		shapes.setPrefix("s");
		Aspect shape = OML.createAspect();
		shape.setName("Shape");
		Concept circle = OML.createConcept();
		circle.setName("Circle");
		SpecializationAxiom axiom = OML.createSpecializationAxiom();
		axiom.setSpecializedTerm(shape);
		circle.getOwnedSpecializations().add(axiom);
		shapes.getOwnedStatements().addAll(List.of(shape, circle));
		// The vocabulary is put in a resource of its own before it is serialized.
		inResource(newResourceSet(), shapes);

		String text = SERIALIZER.serialize(shapes);
		assertEquals("vocabulary <http://example.com/shapes#> as s { aspect Shape concept Circle :> Shape }", text);
		Resource reread = parse(text);
		assertEquals(List.of(), errors(reread));
		assertTrue(EcoreUtil.equals(shapes, reread.getContents().get(0)));
	}

	@Test
	void missingRequiredValueIsASerializerError() {
		Vocabulary shapes = OML.createVocabulary();
		shapes.setNamespace("http://example.com/shapes#");
		shapes.setPrefix("s");
		shapes.getOwnedStatements().add(OML.createConcept());
		inResource(newResourceSet(), shapes);

		RuntimeException error = assertThrows(RuntimeException.class, () -> SERIALIZER.serialize(shapes));
		// The test only requires the message to mention the missing name.
		assertTrue(error.getMessage().contains("name"), error.getMessage());
	}

	@Test
	void testResourcesWriteTextThatLoadsBackEqual() {
		List<String> files = List.of("vehicles.oml", "vehicles-bundle.oml", "fleet.oml", "fleet-bundle.oml");
		for (String file : files) {
			// Each round loads all four files afresh, because rewrite puts a copy in place of the
			// root of its resource.
			EObject loaded = root(load(files.toArray(String[]::new)), file);
			String text = rewrite(loaded);
			ResourceSet again = newResourceSet();
			// The set for reading back holds the other three files so that cross-file references
			// in the written text can resolve, while the current file is parsed from that text
			// under its own name.
			add(again, files.stream().filter(f -> !f.equals(file)).toArray(String[]::new));
			Resource reread = parse(again, file.replace(".oml", ""), text);
			assertEquals(List.of(), errors(again), text);
			assertTrue(EcoreUtil.equals(loaded, reread.getContents().get(0)), text);
		}
	}
}
