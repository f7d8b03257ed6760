package ru.dorlatec.school

// Hosts treated as belonging to the app itself
private val OWN_HOSTS = setOf("site-one.example", "site-one.example", "site-two.example")
