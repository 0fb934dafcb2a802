/*
 * Checks how a reference in Oml text finds its member: by plain name, by a prefix declared in a
 * uses clause, or by a full IRI in angle brackets, across resources in one resource set. It also
 * checks which forms fail to link and that a trailing '.' belongs to a name. It also checks that
 * the serializer writes each reference in the shortest form a prefix allows and falls back to IRIs
 * when there is none. Each test parses or builds a model through the shared helpers, which resolve
 * all references of the set before the assertions run.
 */
package io.alrarel.oml.dsl;

import static io.alrarel.oml.dsl.OmlTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import io.alrarel.oml.Concept;
import io.alrarel.oml.ConceptInstance;
import io.alrarel.oml.ConceptInstanceReference;
import io.alrarel.oml.ConceptTypeAssertion;
import io.alrarel.oml.Description;
import io.alrarel.oml.DescriptionUsage;
import io.alrarel.oml.LinkAssertion;
import io.alrarel.oml.Member;
import io.alrarel.oml.OmlFactory;
import io.alrarel.oml.Relation;
import io.alrarel.oml.SpecializationAxiom;
import io.alrarel.oml.Vocabulary;

import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.junit.jupiter.api.Test;

/** How a reference names its member: by plain name, by prefix or by IRI. */
class OmlNamesTest {

	private static final OmlFactory OML = OmlFactory.eINSTANCE;

	@Test
	void referencesLinkInEachFormAcrossTwoFiles() {
		// The vocabulary loaded here is what the parsed description's uses clause points at.
		ResourceSet set = load("vehicles.oml");
		// The three types name members of the loaded vocabulary by prefix, by IRI and by
		// circumflex-escaped prefix and name; the escaped form reads as v:Person once the
		// converter strips each '^'.
		Resource fleet = parse(set, "d", "description <http://example.com/d#> as d {"
				+ " uses <http://example.com/vehicles#> as v"
				+ " ci a : v:Vehicle, <http://example.com/vehicles#Person>, ^v:^Person [ v:ownedBy b ]"
				+ " ci b"
				+ " ref ci d:a }");
		assertEquals(List.of(), errors(fleet));
		Description d = (Description) fleet.getContents().get(0);
		ConceptInstance a = (ConceptInstance) d.getOwnedStatements().get(0);
		// The bracketed and escaped forms both resolve to Person, so the list holds that IRI
		// twice.
		assertEquals(List.of("http://example.com/vehicles#Vehicle", "http://example.com/vehicles#Person", "http://example.com/vehicles#Person"),
				a.getOwnedTypes().stream().map(t -> iri(t.getType())).toList());
		LinkAssertion link = (LinkAssertion) a.getOwnedPropertyValues().get(0);
		assertEquals("http://example.com/vehicles#ownedBy", iri(link.getRelation()));
		// The plain name b resolves to the description's own member, and d:a resolves through the
		// description's own prefix.
		assertSame(d.getOwnedStatements().get(1), link.getTarget());
		assertSame(a, ((ConceptInstanceReference) d.getOwnedStatements().get(2)).getInstance());
	}

	@Test
	void unknownPrefixAndForeignPlainNameDoNotLink() {
		ResourceSet set = load("vehicles.oml");
		// The test expects both to fail: w is not a declared prefix, and the plain Vehicle does
		// not reach into the used vocabulary.
		Resource fleet = parse(set, "d", "description <http://example.com/d#> as d {"
				+ " uses <http://example.com/vehicles#> as v ci a : w:Vehicle, Vehicle }");
		assertEquals(List.of("Couldn't resolve reference to Concept 'w:Vehicle'.",
				"Couldn't resolve reference to Concept 'Vehicle'."), errors(fleet));
	}

	@Test
	void nameEndingInADotIsNotTheNameWithout() {
		// Car and Car. are two concepts, and both references to Car. must link to the second one
		// rather than to Car.
		Resource resource = parse("vocabulary <http://example.com/x#> as x { concept Car concept Car. concept C :> Car., x:Car. }");
		assertEquals(List.of(), errors(resource));
		Vocabulary x = (Vocabulary) resource.getContents().get(0);
		List<SpecializationAxiom> specializations = ((Concept) x.getOwnedStatements().get(2)).getOwnedSpecializations();
		assertSame(x.getOwnedStatements().get(1), specializations.get(0).getSpecializedTerm());
		assertSame(x.getOwnedStatements().get(1), specializations.get(1).getSpecializedTerm());
		// Rewritten without the source text, the prefixed x:Car. comes out as the plain Car., the
		// shorter form inside its own vocabulary.
		assertEquals("vocabulary <http://example.com/x#> as x { concept Car concept Car. concept C :> Car. , Car. }", rewrite(x));
	}

	@Test
	void referencesAreWrittenInTheirShortestForm() {
		ResourceSet set = load("vehicles.oml");
		Vocabulary vehicles = (Vocabulary) root(set, "vehicles.oml");
		Description d = OML.createDescription();
		d.setNamespace("http://example.com/d#");
		d.setPrefix("d");
		DescriptionUsage usage = OML.createDescriptionUsage();
		usage.setNamespace("http://example.com/vehicles#");
		usage.setPrefix("v");
		d.getOwnedImports().add(usage);
		ConceptInstance a = OML.createConceptInstance();
		a.setName("a");
		ConceptTypeAssertion type = OML.createConceptTypeAssertion();
		// The member taken by position from vehicles.oml is Vehicle, as the expected text shows.
		type.setType((Concept) vehicles.getOwnedStatements().get(3));
		a.getOwnedTypes().add(type);
		LinkAssertion link = OML.createLinkAssertion();
		// The relation is reached by its fragment path inside the vehicles resource: the reverse
		// relation of the sixth statement, which is written as ownedBy.
		link.setRelation((Relation) vehicles.eResource().getEObject("//@ownedStatements.5/@reverseRelation"));
		link.setTarget(a);
		a.getOwnedPropertyValues().add(link);
		d.getOwnedStatements().add(a);
		// The description gets a resource in the same set as the vocabulary, so its references can
		// be written against it.
		inResource(set, d);

		assertEquals("description <http://example.com/d#> as d { uses <http://example.com/vehicles#> as v"
				+ " ci a : v:Vehicle [ v:ownedBy a ] }", SERIALIZER.serialize(d));
		// Without a prefix the uses clause offers no short form, so both references fall back to
		// full IRIs in angle brackets.
		usage.setPrefix(null);
		assertEquals("description <http://example.com/d#> as d { uses <http://example.com/vehicles#>"
				+ " ci a : <http://example.com/vehicles#Vehicle> [ <http://example.com/vehicles#ownedBy> a ] }",
				SERIALIZER.serialize(d));
	}

	/**
	 * Rebuilds a member's IRI from the namespace of its resource's root, which must be a
	 * Vocabulary or the cast fails.
	 */
	private static String iri(Member member) {
		return ((Vocabulary) member.eResource().getContents().get(0)).getNamespace() + member.getName();
	}
}
