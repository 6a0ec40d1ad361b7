// A class of deficiencies with its inner classes and the relations between its deficiencies.
grammar SClass;
import Common;

// The start, e.g.
// class Engine extends base.Machine uses parts.Pump, parts.Valve {
//   deficiencies { overheat, stall, leak }
//   inner { overheat: { leak, stall; leak -> stall; } }
//   relations { leak -> overheat; }
// }
sClass : 'class' NAME getSuperClass? ('uses' addPath (',' addPath)*)?
         '{' getDeficiencies? getInnerCls? addRelations? '}' EOF ;

getPath : NAME ('.' NAME)* ;

// One of the paths of the classes that the class uses.
addPath : getPath ;

getSuperClass : 'extends' getPath ;

getDeficiencies : 'deficiencies' '{' (addDeficiency (',' addDeficiency)*)? '}' ;

addDeficiency : NAME ;

getInnerCls : 'inner' '{' addMap* '}' ;

// A deficiency mapped to an inner class: its deficiencies, then its relations.
addMap : NAME ':' '{' getCheckedDeficiencies addRelation* '}' ;

getCheckedDeficiencies : addDeficiency (',' addDeficiency)* ';' ;

addRelations : 'relations' '{' addRelation* '}' ;

addRelation : NAME '->' NAME ';' ;
