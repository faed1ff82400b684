package routing

/** An entry of a screen back stack, the value BackStackHolder.current holds. */
class RouteEntry
