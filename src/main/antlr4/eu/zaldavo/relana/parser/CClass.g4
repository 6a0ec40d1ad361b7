// A component class: its maps, its effects and its components.
grammar CClass;
import Common;

// The start, e.g.
// class Pump extends base.Device {
//   maps { toSensor: Pump -> sensors.Sensor { {leak, crack} -> fault; id {wear}; } }
//   effects {
//     public Flow out = { leak: 0.1, wear: { crack: 0.5, rust: 0.5 } };
//     Flow lost = union(out, Flow{leak});
//   }
//   components { Sensor s1; }
// }
cClass : 'class' NAME getSuperClass? '{' maps? effects? components? '}' EOF ;

getSuperClass : 'extends' getPath ;

getPath : NAME ('.' NAME)* ;

maps : 'maps' '{' addMap* '}' ;

// A named map from one class to another.
addMap : NAME ':' getPath '->' getPath '{' add2DefMap* addToIdDom? '}' ;

// A set of deficiencies mapped to one deficiency.
add2DefMap : '{' addDef (',' addDef)* '}' '->' NAME ';' ;

addDef : NAME ;

// The deficiencies on which the map is the identity.
addToIdDom : 'id' '{' (addDef (',' addDef)*)? '}' ';' ;

effects : 'effects' '{' effect* '}' ;

// An effect: its class, its name and either a distribution or a formula.
effect : addAccessModifier* getPath NAME ('=' (getDistr | skipFormula))? ';' ;

addAccessModifier : 'public' | 'protected' | 'private' ;

getDistr : '{' ((addProbAlloc | replDistr) (',' (addProbAlloc | replDistr))*)? '}' ;

// A deficiency replaced by a distribution of its own.
replDistr : NAME ':' getDistr ;

// A deficiency with its probability.
addProbAlloc : NAME ':' NUMBER ;

// A formula, read over here and analysed by the Formula grammar.
skipFormula : appendFormula ;

appendFormula : appendToken ('.' appendToken)* ('{' (appendToken (',' appendToken)*)? '}')?
              | appendOp '(' appendFormula (',' appendFormula)* ')' ;

appendToken : NAME ;

appendOp : 'union' | 'intersection' | 'complement' | NAME ;

components : 'components' '{' component* '}' ;

// A class name and a component name.
component : NAME NAME ';' ;

NUMBER : [0-9]+ ('.' [0-9]+)? ;
