/*
 * Checks reading of Oml text: the four test resources must load without errors and, together, use
 * every concrete model class and every grammar keyword. A few loaded values and one cross-file
 * link are then spot-checked. A separate case shows that a syntax error becomes a resource error
 * that carries its line.
 */
package io.alrarel.oml.dsl;

import static io.alrarel.oml.dsl.OmlTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import io.alrarel.oml.Concept;
import io.alrarel.oml.ConceptInstance;
import io.alrarel.oml.Description;
import io.alrarel.oml.OmlPackage;
import io.alrarel.oml.Vocabulary;
import io.alrarel.oml.dsl.services.OmlGrammarAccess;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

/** Reading Oml text: the lexer feeds the parser that loads .oml files into models. */
class OmlReadingTest {

	@Test
	void testResourcesUseEveryRuleAndKeywordAndLoadWithoutErrors() {
		ResourceSet set = load("vehicles.oml", "vehicles-bundle.oml", "fleet.oml", "fleet-bundle.oml");
		assertEquals(List.of(), errors(set));

		Set<String> classes = new TreeSet<>();
		Set<String> keywords = new TreeSet<>();
		// Collects class names from each resource's model and keywords from its parse tree's leaf
		// nodes; enum literal leaves count by their literal text.
		for (Resource resource : set.getResources()) {
			resource.getAllContents().forEachRemaining(o -> classes.add(o.eClass().getName()));
			for (ILeafNode leaf : ((XtextResource) resource).getParseResult().getRootNode().getLeafNodes())
				if (leaf.getGrammarElement() instanceof Keyword)
					keywords.add(((Keyword) leaf.getGrammarElement()).getValue());
				else if (leaf.getGrammarElement() instanceof EnumLiteralDeclaration)
					keywords.add(((EnumLiteralDeclaration) leaf.getGrammarElement()).getLiteral().getValue());
		}
		Set<String> concrete = new TreeSet<>();
		// Only non-abstract classes can appear in a loaded model, so they are the set the files
		// must cover.
		OmlPackage.eINSTANCE.getEClassifiers().stream().filter(c -> c instanceof EClass && !((EClass) c).isAbstract())
				.forEach(c -> concrete.add(c.getName()));
		assertEquals(concrete, classes);
		Set<String> all = new TreeSet<>();
		GrammarUtil.getAllKeywords(INJECTOR.getInstance(OmlGrammarAccess.class).getGrammar()).forEach(all::add);
		// Pinning the count makes any keyword added to or removed from the grammar fail here until
		// the test files are brought in line.
		assertEquals(67, all.size());
		assertEquals(all, keywords);

		Vocabulary vehicles = (Vocabulary) root(set, "vehicles.oml");
		assertEquals("http://example.com/vehicles#", vehicles.getNamespace());
		assertEquals("v", vehicles.getPrefix());
		Concept vehicle = (Concept) vehicles.getOwnedStatements().get(3);
		assertEquals("Vehicle", vehicle.getName());
		ConceptInstance herbie = (ConceptInstance) ((Description) root(set, "fleet.oml")).getOwnedStatements().get(0);
		// The type in fleet.oml resolves to the very object loaded from vehicles.oml.
		assertSame(vehicle, herbie.getOwnedTypes().get(0).getType());
	}

	@Test
	void syntaxErrorIsAResourceError() {
		// The concept keyword without a name is expected to give exactly one error.
		Resource resource = parse("vocabulary <http://example.com/v#> as v { concept }");
		assertEquals(1, errors(resource).size(), errors(resource).toString());
		assertTrue(resource.getErrors().get(0).getLine() == 1);
	}
}
