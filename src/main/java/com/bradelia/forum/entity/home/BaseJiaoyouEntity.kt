/*
 * Carries one nullable text value, which the list adapter shows as a row's text.
 */
package com.bradelia.forum.entity.home

class BaseJiaoyouEntity(var text: String?)
