package ru.seltarix.xml.fictionbook.x20;

// $FF: synthetic class
class CiteType$1 {

}
